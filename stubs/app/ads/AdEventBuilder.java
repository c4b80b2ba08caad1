/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdEventBuilder {
    public int startMillis;
    public boolean isFromCache;
    public int retryCount;
    public int maxRetries;
    public int statusCode;
    public java.lang.String errorMessage;
    public java.lang.String requestId;
    public java.lang.String contentUrl;
    public java.lang.String placementId;
}
