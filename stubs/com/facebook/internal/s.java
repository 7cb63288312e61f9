// Stand-in for the Facebook SDK's feature manager (obfuscated names kept): only its callback
// interface a_2, told whether a feature is enabled.
package com.facebook.internal;

public final class s {
    private s() {
    }

    public interface a_2 {
        void c(boolean enabled);
    }
}
