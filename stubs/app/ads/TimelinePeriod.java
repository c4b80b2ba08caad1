/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimelinePeriod extends app.ads.Period {
    public long durationUs;
}
