/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PageConfig {
    public app.ads.KeyParams getParams() {
        return null;
    }

    public java.lang.Object getKeyValue() {
        return null;
    }

    public static app.ads.PageConfig getDefaultInstance() {
        return null;
    }

    public static app.ads.MessageLite parseFrom(app.ads.ByteSequence p0, java.lang.Object p1) {
        return null;
    }
}
