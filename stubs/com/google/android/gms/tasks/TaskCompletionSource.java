/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    /**
     * Null here; the real getTask returns its Task.
     */
    public com.google.android.gms.tasks.Task getTask() {
        return null;
    }

    public void trySetException(java.lang.Exception p0) {
    }
}
