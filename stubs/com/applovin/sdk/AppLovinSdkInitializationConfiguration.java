// Stand-in for AppLovin's SDK initialization configuration: the type only.
package com.applovin.sdk;

public final class AppLovinSdkInitializationConfiguration {
}
