// Stand-in for Firebase's common component registrar (not served by Maven Central; obfuscated
// member kept): a(context), the app's target SDK level as a library version text.
package com.google.firebase;

import android.content.Context;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }
}
