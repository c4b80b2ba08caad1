/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoaderHolder {
    public app.ads.LoaderHolder.Holder holder;

    public static class Holder {
        public app.ads.Loader loader;
    }
}
