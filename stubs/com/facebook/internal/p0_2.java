// Stand-in for the Facebook SDK's utility class (obfuscated names kept): z(),
// whether data processing is restricted (the setting "data_processing_restricted" in the SDK's
// preferences, off by default).
package com.facebook.internal;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean z() {
        return FacebookSdk.a().getSharedPreferences(FacebookSdk.PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean("data_processing_restricted", false);
    }
}
