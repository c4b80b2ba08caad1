/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CuiBatchBuilder {
    public static app.ads.BaseBuilder newBuilder() {
        return null;
    }

    public static void addEvent(app.ads.CuiBatchBuilder p0, app.ads.CuiEventBuilder p1) {
    }
}
