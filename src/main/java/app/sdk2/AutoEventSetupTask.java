/*
 * Background job that refreshes the stored auto event setup flag. It runs only when ErrorReporter
 * has not disabled UserSettings, advertiser-id collection is enabled, and the fetched app settings
 * object has h set. It then reads the advertiser id, requests the "app" path with that id and the
 * field name, and stores the returned boolean together with the creation timestamp. Afterwards it
 * clears UserSettings.fetchingAutoEventSetup. Any throwable is passed to ErrorReporter instead of
 * escaping run.
 */
package app.sdk2;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;

import org.json.JSONObject;

import app.util.ErrorReporter;

/**
 * Fetches the app's auto event setup flag for the device's advertiser id and stores it.
 */
public final class AutoEventSetupTask implements Runnable {
    /**
     * This value is stored as the setting's lastUpdated, not the time the request finishes.
     */
    public final long appEventCreationTimestamp;

    public AutoEventSetupTask(long appEventCreationTimestamp) {
        this.appEventCreationTimestamp = appEventCreationTimestamp;
    }

    @Override
    public final void run() {
        long timestamp = this.appEventCreationTimestamp;
        // When UserSettings is disabled in ErrorReporter, nothing runs, including the reset of
        // fetchingAutoEventSetup below.
        if (!ErrorReporter.isDisabled(UserSettings.class)) {
            try {
                if (UserSettings.advertiserIdSetting.isEnabled()) {
                    com.facebook.internal.w_2 appSettings = com.facebook.internal.x.h(FacebookSdk.b(), false);
                    if (appSettings != null && appSettings.h) {
                        Context context = FacebookSdk.a();
                        com.facebook.internal.b_2 identifiers = com.facebook.internal.b_2.a_2.a(context);
                        String advertiserId;
                        // With no identifiers object or no id, the advertiser id stays null and no
                        // request is made.
                        if (identifiers != null && identifiers.a() != null) {
                            advertiserId = identifiers.a();
                        } else {
                            advertiserId = null;
                        }

                        if (advertiserId != null) {
                            Bundle params = new Bundle();
                            params.putString("advertiser_id", advertiserId);
                            params.putString("fields", "auto_event_setup_enabled");
                            ApiRequest request = ApiRequest.Companion.newPathRequest(null, "app", null);
                            request.parameters = params;
                            // The request runs in place, and the result is read straight from its
                            // json field. A null body leaves the stored setting untouched.
                            JSONObject result = request.execute().json;
                            if (result != null) {
                                UserSettings.Setting setting = UserSettings.autoEventSetup;
                                // optBoolean yields false when the field is missing or not a
                                // boolean, so a malformed reply stores false.
                                setting.value = result.optBoolean("auto_event_setup_enabled", false);
                                setting.lastUpdated = timestamp;
                                UserSettings.INSTANCE.storeSetting(setting);
                            }
                        }
                    }
                }

                // Reached on every path that does not throw, including when any check above fails,
                // so the fetch flag is cleared even when nothing was fetched.
                UserSettings.fetchingAutoEventSetup.set(false);
            } catch (Throwable throwable) {
                ErrorReporter.report(UserSettings.class, throwable);
            }
        }

    }
}
