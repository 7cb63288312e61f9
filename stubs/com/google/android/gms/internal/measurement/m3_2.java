// Stand-in for an obfuscated SDK class (name kept) whose c() builds the other parameter Bundle of a
// call: the call id, the content itself (when it is Parcelable) and the flag.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcelable;

public final class m3_2 {
    private m3_2() {
    }

    public static Bundle c(Object callId, Object content, boolean flag) {
        Bundle bundle = new Bundle();
        bundle.putString("callId", String.valueOf(callId));
        if (content instanceof Parcelable) {
            bundle.putParcelable("content", (Parcelable) content);
        }
        bundle.putBoolean("flag", flag);
        return bundle;
    }
}
