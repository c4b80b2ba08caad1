/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdEvent {
    public static java.lang.Object LEFT_APPLICATION;
    public long requestId;
    public java.lang.String eventName;

    public AdEvent(java.lang.String p0) {
    }

    public static java.lang.Object serialize(app.ads.AdEvent p0) {
        return null;
    }
}
