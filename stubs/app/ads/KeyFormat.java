/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyFormat {
    public app.ads.KeyFormat.Params getParams() {
        return null;
    }

    public app.ads.KeyFormat getKeyTemplate() {
        return null;
    }

    public static class Params {
        public java.lang.Object getKeyValue() {
            return null;
        }
    }
}
