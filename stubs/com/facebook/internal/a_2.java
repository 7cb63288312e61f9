// Stand-in for the Facebook SDK's internal app call (obfuscated name kept): one call and its id.
package com.facebook.internal;

import java.util.UUID;

public class a_2 {
    private final UUID callId = UUID.randomUUID();

    public UUID a() {
        return callId;
    }
}
