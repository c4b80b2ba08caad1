/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ResultProvider<T, U> {
    default app.ads.VideoListener getResult() throws app.ads.WrappedException2 {
        return null;
    }

    default java.lang.Object map(java.lang.Object p0) {
        return null;
    }

    default java.lang.Object apply(java.lang.Object p0) {
        return null;
    }
}
