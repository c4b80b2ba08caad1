/* Stand-in for the ironSource mediation SDK logger: it writes to logcat. */
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    API,
    CALLBACK,
    ADAPTER_API,
    ADAPTER_CALLBACK,
    NETWORK,
    INTERNAL,
    NATIVE,
    EVENT;

    public void verbose(String message) {
        Log.v("ironSource", name() + ": " + message);
    }
}
