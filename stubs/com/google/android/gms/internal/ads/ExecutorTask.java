/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ExecutorTask {
    public ExecutorTask(app.ads.TaskScheduler p0, app.ads.TaskCallback p1, int p2, java.lang.Object p3) {
    }
}
