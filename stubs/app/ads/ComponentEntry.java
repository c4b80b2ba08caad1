/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ComponentEntry<T> {
    public app.ads.PrepareCallback callback;
    public app.ads.ComponentHolder holder;
    public app.ads.ComponentListener listener;

    public ComponentEntry(app.ads.ComponentHolder p0, app.ads.PrepareCallback p1, app.ads.ComponentListener p2) {
    }
}
