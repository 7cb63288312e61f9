// Stand-in for the Facebook SDK's logger (obfuscated names kept): a_2.a(behavior, tag, message)
// writes to the log.
package com.facebook.internal;

import android.util.Log;

public final class e0_2 {
    private e0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(Object behavior, String tag, String message) {
            Log.d(tag, behavior + ": " + message);
        }
    }
}
