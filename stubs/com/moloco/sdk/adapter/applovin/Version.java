/* Stand-in for the Moloco SDK (no registry serves it): the stand-in's own version. */
package com.moloco.sdk.adapter.applovin;

public final class Version {
    public static final String applovinSdkVersion = "0.0.0-stand-in";
}
