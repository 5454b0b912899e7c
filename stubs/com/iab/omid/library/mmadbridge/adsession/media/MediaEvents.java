/* Stand-in for the Open Measurement copy in the Mintegral SDK (no registry serves it): keeps the last interaction. */
package com.iab.omid.library.mmadbridge.adsession.media;

public final class MediaEvents {
    public InteractionType interactionType;

    public void adUserInteraction(InteractionType type) {
        interactionType = type;
    }
}
