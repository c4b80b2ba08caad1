/* Stand-in for an internal type of OneSignal; only the members that the project calls. */
package com.onesignal;

public class OSSubscriptionState {
    public long if__2() {
        return 0;
    }
}
