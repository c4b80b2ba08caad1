/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TextSplitter {
    public app.ads.TextSplitter.Strategy strategy;

    public static app.ads.TextSplitter fromPattern(app.ads.SeparatorMatcher p0) {
        return null;
    }

    public java.lang.Object split(java.lang.String p0) {
        return null;
    }

    public static class Strategy {
        public java.util.Iterator iterator(app.ads.TextSplitter p0, java.lang.String p1) {
            return null;
        }
    }
}
