/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DtsUtil {
    public static int[] CHANNEL_COUNTS;
    public static int[] SAMPLE_RATES;
    public static int[] BIT_RATES;
}
