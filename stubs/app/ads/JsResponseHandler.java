/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class JsResponseHandler {
    public JsResponseHandler(app.ads.JsFunction p0, app.ads.EngineLease p1, app.ads.ResultFuture p2) {
    }
}
