/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmutableValueMapBuilder<T> {
    public ImmutableValueMapBuilder(int p0) {
    }

    public void put(java.lang.String p0, app.ads.ServiceFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.RenderFlagFactory p1) {
    }

    public void put(java.lang.String p0, app.provider.Provider2 p1) {
    }

    public void put(java.lang.String p0, app.ads.OptOutFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.ConsentSettingFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.GestureFlagFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.TestModeFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.ViolationFactory p1) {
    }

    public app.ads.ImmutableValueMap build() {
        return null;
    }
}
