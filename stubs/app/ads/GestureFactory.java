/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GestureFactory {
    public GestureFactory(app.ads.ConstantsHelper p0, int p1) {
    }

    public GestureFactory(app.provider.Provider2 p0, int p1) {
    }
}
