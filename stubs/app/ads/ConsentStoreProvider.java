/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConsentStoreProvider {
    public static app.ads.ConsentStoreProvider.Get get(android.content.Context p0) {
        return null;
    }

    public static class Get {
        public app.ads.ConsentStore getStore() {
            return null;
        }
    }
}
