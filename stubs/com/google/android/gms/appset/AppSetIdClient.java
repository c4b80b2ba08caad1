/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.appset;

public class AppSetIdClient {
    /**
     * Gives null here; Play services returns a Task.
     */
    public com.google.android.gms.tasks.Task getAppSetIdInfo() {
        return null;
    }
}
