/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestServiceHolder {
    public app.provider.Provider2<app.ads.RequestServiceHolder.Service> serviceProvider;

    public static class Service {
        public app.ads.Future2 request(java.lang.Object p0) {
            return null;
        }
    }
}
