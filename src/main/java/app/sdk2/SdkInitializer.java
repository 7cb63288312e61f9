package app.sdk2;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * Shared callback for a Facebook feature check and the Firebase library version lookup.
 */
public final class SdkInitializer implements com.facebook.internal.s.a_2, LibraryVersionComponent.VersionExtractor {
    /**
     * Only a true result sets FacebookSdk.n; false leaves the flag as it was.
     */
    @Override
    public final void c(boolean enabled) {
        if (enabled) {
            FacebookSdk.n = true;
        }

    }

    /**
     * The argument is cast, so it must be a Context.
     */
    @Override
    public final String extract(Object context) {
        return FirebaseCommonRegistrar.a((Context) context);
    }
}
