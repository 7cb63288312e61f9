// Stand-in for the Facebook SDK's fetched app settings (obfuscated names kept): h, whether the
// app allows the auto event setup.
package com.facebook.internal;

public final class w_2 {
    public boolean h;

    w_2(boolean h) {
        this.h = h;
    }
}
