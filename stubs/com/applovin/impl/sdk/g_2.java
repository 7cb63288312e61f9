// Stand-in for AppLovin's crash-report holder (obfuscated names kept): b_2 is the type of one
// native crash report.
package com.applovin.impl.sdk;

public final class g_2 {
    private g_2() {
    }

    public static final class b_2 {
    }
}
