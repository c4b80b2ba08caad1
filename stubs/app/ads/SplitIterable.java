/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SplitIterable implements java.lang.Iterable<java.lang.String> {
    public SplitIterable(app.ads.Splitter p0, java.lang.CharSequence p1) {
    }

    public java.util.Iterator<java.lang.String> iterator() {
        return null;
    }
}
