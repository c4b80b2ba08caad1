/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SplitterIterator implements java.util.Iterator<java.lang.String> {
    public java.lang.CharSequence sequence;
    public java.lang.StringBuilder input;

    public SplitterIterator() {
    }

    public SplitterIterator(app.ads.Splitter p0, java.lang.CharSequence p1) {
    }

    public int advance(int p0) {
        return 0;
    }

    public int findMatch(int p0) {
        return 0;
    }

    public int findSeparatorStart(int p0) {
        return 0;
    }

    public int findSeparatorEnd(int p0) {
        return 0;
    }

    public boolean hasNext() {
        return false;
    }

    public java.lang.String next() {
        return null;
    }
}
