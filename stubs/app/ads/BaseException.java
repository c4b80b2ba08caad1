/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BaseException {
    public BaseException() {
    }

    public BaseException(java.lang.Throwable p0) {
    }
}
