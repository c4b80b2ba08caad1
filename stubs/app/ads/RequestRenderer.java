/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface RequestRenderer<T> {
    boolean canRender(app.ads.Request p0, app.ads.Response2 p1);

    app.ads.Future2 render(app.ads.Request p0, app.ads.Response2 p1);
}
