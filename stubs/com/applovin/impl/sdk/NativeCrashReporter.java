// Stand-in for AppLovin's native crash reporter: a(reporter, report) hands it one report, which it
// keeps and logs.
package com.applovin.impl.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class NativeCrashReporter {
    public final List<g_2.b_2> reports = new ArrayList<>();

    public static void a(NativeCrashReporter reporter, g_2.b_2 report) {
        reporter.reports.add(report);
        Log.w("AppLovin", "native crash " + report);
    }
}
