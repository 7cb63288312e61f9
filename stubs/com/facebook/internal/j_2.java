// Stand-in for the Facebook SDK's internal dialog presenter (obfuscated name kept): only its
// parameter-provider interface a_2, which the app's parameter bundles implement.
package com.facebook.internal;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public interface a_2 {
        Bundle a();

        Bundle getParameters();
    }
}
