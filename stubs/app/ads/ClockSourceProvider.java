/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClockSourceProvider implements app.provider.Provider2<app.ads.ClockSource> {
    public app.ads.ClockSource get() {
        return null;
    }
}
