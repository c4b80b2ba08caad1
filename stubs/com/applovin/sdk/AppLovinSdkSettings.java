/* Stand-in for the AppLovin MAX SDK settings. */
package com.applovin.sdk;

import java.util.List;

public final class AppLovinSdkSettings {
    private List<String> testDeviceAdvertisingIds;

    /**
     * Only stored here; the SDK serves test ads to the devices listed.
     */
    public void setTestDeviceAdvertisingIds(List<String> ids) {
        testDeviceAdvertisingIds = ids;
    }
}
