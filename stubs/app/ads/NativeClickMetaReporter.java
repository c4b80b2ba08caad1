/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NativeClickMetaReporter {
    public app.ads.ClickMetaHolder getClickMetaHolder() {
        return null;
    }

    public void dispatch(java.lang.String p0, org.json.JSONObject p1) {
    }
}
