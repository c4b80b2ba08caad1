/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CleartextNotPermittedError extends app.ads.NetworkError {
    public CleartextNotPermittedError(java.io.IOException p0, app.ads.DataSpec p1) {
    }
}
