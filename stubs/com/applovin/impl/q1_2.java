// Stand-in for an AppLovin ad-load task (obfuscated names kept): its listener a_2, and
// a_2.g(listener, e), which tells the listener that the load failed.
package com.applovin.impl;

import android.util.Log;

public final class q1_2 {
    private q1_2() {
    }

    public static class a_2 {
        /** The last failure this listener was told of. */
        public Exception failure;

        public static void g(a_2 listener, Exception e) {
            listener.failure = e;
            Log.w("AppLovin", "load failed", e);
        }
    }
}
