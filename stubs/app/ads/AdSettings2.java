/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSettings2 {
    public AdSettings2(app.ads.ConfigSets p0, int p1) {
    }

    public AdSettings2(app.provider.Provider2 p0, int p1) {
    }

    public app.ads.AdResponseHolder provideResponseHolder() {
        return null;
    }

    public app.ads.AdResponseHolder getConfig() {
        return null;
    }

    public app.ads.AdResponseHolder getSettings() {
        return null;
    }

    public app.ads.AdResponseHolder getAdResponse() {
        return null;
    }

    public app.ads.AdResponseHolder getInstance() {
        return null;
    }

    public app.ads.RequestInfo getRequestConfig() {
        return null;
    }

    public app.ads.AdResponseHolder get() {
        return null;
    }

    public java.lang.Object provideHolder() {
        return null;
    }

    public app.ads.AdResponseHolder getResponse() {
        return null;
    }
}
