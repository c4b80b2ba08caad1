/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class JsValueCallback implements android.webkit.ValueCallback {
    public JsValueCallback(app.ads.PageTextExtractor p0) {
    }

    public void onReceiveValue(java.lang.Object p0) {
    }
}
