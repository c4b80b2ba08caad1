/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NativeRendererContextFactory {
    public NativeRendererContextFactory(app.provider.Provider2 p0, app.ads.BindingFactory p1, java.lang.Object p2, int p3) {
    }
}
