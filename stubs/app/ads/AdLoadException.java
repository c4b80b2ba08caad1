/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoadException extends java.lang.RuntimeException {
    public AdLoadException(int p0, java.lang.Object p1) {
    }
}
