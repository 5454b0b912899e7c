/* Stand-in for the Moloco SDK (no registry serves it): keeps the settings it was given. */
package com.moloco.sdk.adapter;

public final class MolocoPrivacy {
    private static PrivacySettings privacySettings;

    public static void setPrivacy(PrivacySettings settings) {
        privacySettings = settings;
    }

    public static PrivacySettings getPrivacySettings() {
        return privacySettings;
    }

    public static final class PrivacySettings {
        public Boolean isUserConsent;
        public Boolean isAgeRestrictedUser;
        public Boolean isDoNotSell;
    }
}
