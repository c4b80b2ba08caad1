/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    java.lang.String getDescription();

    /**
     * Null here; the SDK reports READY or NOT_READY for each adapter.
     */
    default com.google.android.gms.ads.initialization.AdapterStatus.State getInitializationState() {
        return null;
    }

    int getLatency();

    public static class State {
    }
}
