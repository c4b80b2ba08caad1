/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdapterFactory {
    public AdapterFactory(app.ads.TaskSourceHolder p0, app.ads.ConfigProvider p1, app.provider.Provider2 p2, app.ads.ThreadPool p3, int p4) {
    }

    public app.ads.AdLoader4 createAdLoader(app.ads.AdRequest4 p0, app.ads.AdLoaderParams p1) {
        return null;
    }

    public app.ads.BaseAdapter2 createAdapter(app.ads.TaskSource p0, app.ads.ListenerRegistry p1, app.ads.StorageHelper p2) {
        return null;
    }
}
