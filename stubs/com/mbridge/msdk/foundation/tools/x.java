/* Stand-in for the Mintegral SDK (no registry serves it): logs to android.util.Log. */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class x {
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
