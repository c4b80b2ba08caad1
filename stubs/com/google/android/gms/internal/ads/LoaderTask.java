/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class LoaderTask {
    public LoaderTask(app.ads.ScheduledAdLoader p0, app.ads.TaskExecutorService p1, app.ads.AdCreator p2, java.lang.Object p3) {
    }
}
