/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class UnexpectedLoaderException {
    public UnexpectedLoaderException(java.lang.Exception p0) {
    }

    public UnexpectedLoaderException(java.lang.OutOfMemoryError p0) {
    }
}
