/* Stand-in for an internal type of AppLovin MAX; only the members that the project calls. */
package com.applovin.impl.sdk;

public class n_2 {
    public static void do__2(com.applovin.impl.sdk.n_2 p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {
    }
}
