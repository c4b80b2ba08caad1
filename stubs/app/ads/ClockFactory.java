/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClockFactory implements app.provider.Provider2 {
    public ClockFactory(app.provider.Provider2 p0, int p1) {
    }

    public ClockFactory(app.ads.AppContextHolder p0) {
    }

    public java.lang.Object get() {
        return null;
    }
}
