/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimelineWindow extends app.ads.Window {
    public static java.lang.Object SINGLE_WINDOW_UID;
    public java.lang.Object uid;
}
