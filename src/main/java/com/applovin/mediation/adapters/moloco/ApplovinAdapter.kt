/*
 * Shared adapter helpers: exposes the SDK-reported version string, a module-wide initialization
 * flag, and a routine that forwards MAX privacy flags to MolocoPrivacy.
 */
package com.applovin.mediation.adapters.moloco

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters
import com.moloco.sdk.adapter.MolocoPrivacy
import com.moloco.sdk.adapter.applovin.Version
import java.util.concurrent.atomic.AtomicBoolean

private val MOLOCO_MAX_VERSION = Version.applovinSdkVersion

/**
 * Starts false; being atomic, threads can check and set it without locking.
 */
internal val isMolocoSdkInitialized = AtomicBoolean(false)

const val MOLOCO_MAX = "MOLOCO_SDK_MAX"

fun getMOLOCO_MAX_VERSION(): String {
    return MOLOCO_MAX_VERSION
}

/**
 * Builds fresh settings each call, so all three flags are overwritten from the current parameters.
 */
fun setPrivacy(parameters: MaxAdapterResponseParameters) {
    val privacySettings = MolocoPrivacy.PrivacySettings()
    privacySettings.isUserConsent = parameters.hasUserConsent()
    privacySettings.isAgeRestrictedUser = parameters.isAgeRestrictedUser
    privacySettings.isDoNotSell = parameters.isDoNotSell
    MolocoPrivacy.setPrivacy(privacySettings)
}
