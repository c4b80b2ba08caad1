/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ReflectiveCallException extends java.lang.RuntimeException {
    public ReflectiveCallException(int p0, java.lang.Exception p1) {
    }
}
