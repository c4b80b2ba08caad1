/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PatternHolder {
    public static void setPattern(app.ads.PatternHolder p0, int p1, int p2) {
    }
}
