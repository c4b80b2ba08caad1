/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestInfo {
    public java.lang.Object requestId;
    public java.lang.Object payload;
    public app.ads.RequestInfo.AdFormat adFormat;
    public java.lang.Object requestTimeout;

    public static class AdFormat {
        public int formatType;
    }
}
