// Stand-in for the Facebook SDK's attribution identifiers (obfuscated names kept): a_2.a(context)
// gives the device's advertiser id (made once, kept in the SDK's preferences).
package com.facebook.internal;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class b_2 {
    private final String advertiserId;

    private b_2(String advertiserId) {
        this.advertiserId = advertiserId;
    }

    public String a() {
        return advertiserId;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static synchronized b_2 a(Context context) {
            return new b_2(FacebookSdk.storedId(context, "advertiser_id"));
        }
    }
}
