// Stand-in for AppLovin's SDK instance (obfuscated names kept): h(sdk, configuration) initializes
// it with that configuration.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public final class j_2 {
    public AppLovinSdkInitializationConfiguration configuration;

    public static void h(j_2 sdk, AppLovinSdkInitializationConfiguration configuration) {
        sdk.configuration = configuration;
    }
}
