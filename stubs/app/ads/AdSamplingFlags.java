/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSamplingFlags {
    public static app.ads.Flag<java.lang.Boolean> ENABLED;
    public static app.ads.Flag<java.lang.Double> RATE;
}
