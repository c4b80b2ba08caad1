/* Stand-in for the ironSource mediation SDK logger, an enum of log tags (the app names none of
 * them): verbose writes to logcat. */
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    ;

    public void verbose(String message) {
        Log.v("ironSource", name() + ": " + message);
    }
}
