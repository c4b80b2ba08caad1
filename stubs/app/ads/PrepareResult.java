/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PrepareResult {
    public app.ads.PrepareResult.duration duration;
    public app.ads.PrepareResult.tracks tracks;
    public java.lang.Object payload;

    public static class duration {
    }

    public static class tracks {
    }
}
