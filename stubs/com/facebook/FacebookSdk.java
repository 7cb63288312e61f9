// Stand-in for the Facebook SDK's entry class (obfuscated member names kept): the instance, the
// app-events log tag, the feature flag n, the application context, the app id (the manifest's
// "com.facebook.sdk.ApplicationId" meta-data) and the limit-event-usage setting.
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.UUID;

public final class FacebookSdk {
    public static final FacebookSdk a = new FacebookSdk();
    public static final String b = "FacebookSDK.AppEvents";
    public static volatile boolean n;

    /** The preferences the SDK's settings are kept in. */
    public static final String PREFERENCES = "com.facebook.sdk";

    private FacebookSdk() {
    }

    public static Context a() {
        return ActivityThread.currentApplication();
    }

    public static String b() {
        try {
            Context context = a();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean f(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean("limit_event_usage", false);
    }

    /** The id kept under key in the SDK's preferences, made on first use (for the other stubs). */
    public static synchronized String storedId(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(key, id).apply();
        }
        return id;
    }
}
