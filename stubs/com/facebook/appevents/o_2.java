// Stand-in for the Facebook SDK's install-referrer store (obfuscated name kept): a_2.c() is the
// referrer kept in the SDK's preferences, null when none was received.
package com.facebook.appevents;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class o_2 {
    private o_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static String c() {
            return FacebookSdk.a().getSharedPreferences(FacebookSdk.PREFERENCES, Context.MODE_PRIVATE)
                    .getString("install_referrer", null);
        }
    }
}
