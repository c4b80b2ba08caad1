/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Ordering {
    public int compare(java.lang.Object p0, java.lang.Object p1) {
        return 0;
    }

    public app.ads.Ordering reverse() {
        return null;
    }
}
