/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class JsonHolder {
    public app.ads.JsonHolder.Holder holder;

    public static class Holder {
        public java.lang.Object value;
    }
}
