/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BaseComponent {
    public app.ads.AdResponseHolder getResponse() {
        return null;
    }

    public app.ads.Listener getListener() {
        return null;
    }

    public app.ads.AppEventBroadcaster getBroadcaster() {
        return null;
    }

    public app.ads.BaseAdapter2 createSession(app.ads.TaskSource p0, app.ads.ListenerRegistry p1, app.ads.StorageHelper p2) {
        return null;
    }

    public com.google.android.gms.internal.ads.AdLoadTask getValues() {
        return null;
    }
}
