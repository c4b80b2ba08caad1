/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class JsCallbacks {
    public static app.ads.JsCallbacks instance;

    public void register(java.lang.String p0, app.ads.JsResponseHandler p1) {
    }
}
