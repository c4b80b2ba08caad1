/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PairMap<T, U> {
    public static java.util.HashMap parse(java.lang.String p0) {
        return null;
    }

    public java.util.HashMap toMap() {
        return null;
    }
}
