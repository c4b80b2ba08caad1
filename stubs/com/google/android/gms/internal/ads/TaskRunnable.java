/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class TaskRunnable implements java.lang.Runnable {
    public TaskRunnable(com.google.android.gms.tasks.TaskCompletionSource p0, int p1) {
    }

    public void run() {
    }
}
