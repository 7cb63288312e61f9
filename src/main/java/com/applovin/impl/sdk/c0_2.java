// The ANR detector's task (obfuscated name kept): a Runnable of one kind, which the detector's
// scheduler runs; kind 1 checks the app's ActivityManager for an ANR of this app.
package com.applovin.impl.sdk;

import android.app.ActivityManager;

import com.qr.garrelin.base.MyApplication;

import app.anr.AnrDetector;

public final class c0_2 implements Runnable {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            AnrDetector.INSTANCE.detectAnr(MyApplication.getInstance().getSystemService(ActivityManager.class));
        }
    }
}
