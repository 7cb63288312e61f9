// Stand-in for the Facebook SDK's app-settings manager (obfuscated names kept): h(appId, force),
// the settings of that app id (one per id; the auto event setup is allowed until a caller turns it
// off).
package com.facebook.internal;

import java.util.HashMap;
import java.util.Map;

public final class x {
    private static final Map<String, w_2> settings = new HashMap<>();

    private x() {
    }

    public static synchronized w_2 h(String appId, boolean forceRequest) {
        w_2 appSettings = settings.get(appId);
        if (appSettings == null) {
            appSettings = new w_2(true);
            settings.put(appId, appSettings);
        }
        return appSettings;
    }
}
