package app.anr;

import android.app.ActivityManager;

import com.qr.garrelin.base.MyApplication;

/**
 * The ANR detector's task, which its scheduler runs: kind 1 checks the app's ActivityManager for
 * an ANR of this app.
 */
public final class AnrCheckRunnable implements Runnable {
    private final int kind;

    public AnrCheckRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            AnrDetector.INSTANCE.detectAnr(MyApplication.getInstance().getSystemService(ActivityManager.class));
        }
    }
}
