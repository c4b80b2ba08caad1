/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class ArrayTimeline extends app.ads.Timeline {
    public app.ads.Timeline[] periods;
}
