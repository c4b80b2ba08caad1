/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ValueMapBuilder<T> {
    public ValueMapBuilder(int p0) {
    }

    public void put(java.lang.String p0, app.ads.AdSettings2 p1) {
    }

    public void put(java.lang.String p0, app.ads.RenderSettingFactory p1) {
    }

    public void put(java.lang.String p0, app.provider.Provider2 p1) {
    }

    public void put(java.lang.String p0, app.ads.VerticalOptOutFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.ConsentConfigFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.GestureFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.TestModeFactory p1) {
    }

    public void put(java.lang.String p0, app.ads.PolicyViolationsFactory p1) {
    }

    public app.ads.ImmutableValueMap build() {
        return null;
    }
}
