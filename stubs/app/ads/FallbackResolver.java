/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FallbackResolver {
    public java.lang.String resolve(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
