/* Stand-in for the Open Measurement copy in the Mintegral SDK (no registry serves it). */
package com.iab.omid.library.mmadbridge.adsession.media;

public enum InteractionType {
    CLICK
}
