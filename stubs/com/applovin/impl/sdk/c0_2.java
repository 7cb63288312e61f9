// Stand-in for an AppLovin SDK task (obfuscated name kept): a Runnable of one kind, which a
// scheduler runs; running it writes its kind to the log.
package com.applovin.impl.sdk;

import android.util.Log;

public final class c0_2 implements Runnable {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("AppLovin", "task " + kind);
    }
}
