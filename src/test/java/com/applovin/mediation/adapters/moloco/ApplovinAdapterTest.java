/*
 * Checks that ApplovinAdapterKt.setPrivacy hands MolocoPrivacy a new settings object built from a
 * MaxAdapterResponseParameters on each call, and that the adapter's version constant equals
 * Version.applovinSdkVersion; a dynamic proxy answers the parameter getters from a map.
 */
package com.applovin.mediation.adapters.moloco;

import static org.junit.Assert.*;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.moloco.sdk.adapter.MolocoPrivacy;
import com.moloco.sdk.adapter.applovin.Version;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;

public class ApplovinAdapterTest {
    /**
     * Each proxied getter returns the map entry under its own method name, so a flag left out of
     * the map comes back as null.
     */
    private static MolocoPrivacy.PrivacySettings forward(Map<String, Boolean> flags) {
        ApplovinAdapterKt.setPrivacy((MaxAdapterResponseParameters) Proxy.newProxyInstance(
                MaxAdapterResponseParameters.class.getClassLoader(),
                new Class<?>[] {MaxAdapterResponseParameters.class},
                (proxy, method, args) -> flags.get(method.getName())));
        return MolocoPrivacy.getPrivacySettings();
    }

    @Test
    public void setPrivacyHandsOnFreshFlagsEachCall() {
        MolocoPrivacy.PrivacySettings first = forward(Map.of("hasUserConsent", true, "isAgeRestrictedUser", false));
        assertEquals(true, first.isUserConsent);
        assertEquals(false, first.isAgeRestrictedUser);
        assertNull(first.isDoNotSell);

        MolocoPrivacy.PrivacySettings second = forward(Map.of("isAgeRestrictedUser", true, "isDoNotSell", false));
        assertNull(second.isUserConsent);
        assertEquals(true, second.isAgeRestrictedUser);
        assertEquals(false, second.isDoNotSell);
        // first still reads true after the second call, so the second call stored a new object
        // instead of changing the old one.
        assertEquals(true, first.isUserConsent);
    }

    @Test
    public void versionIsWhatTheSdkReports() {
        assertEquals(Version.applovinSdkVersion, ApplovinAdapterKt.getMOLOCO_MAX_VERSION());
    }
}
