// Stand-in for the Facebook SDK's app-events logger: only a_2.a(context), the device's anonymous
// id, made once and kept in the SDK's preferences.
package com.facebook.appevents;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class AppEventsLogger {
    private AppEventsLogger() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static String a(Context context) {
            return FacebookSdk.storedId(context, "anonymous_id");
        }
    }
}
