/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DecodeException2 extends java.lang.RuntimeException {
    public boolean wrapOnRethrow;
    public static int flags;

    public DecodeException2() {
    }

    public DecodeException2(app.ads.DecodeException2 p0) {
    }

    public DecodeException2(java.io.IOException p0) {
    }

    public static java.lang.RuntimeException malformedInput() {
        return null;
    }

    public static java.lang.RuntimeException invalidEndTag() {
        return null;
    }

    public static java.lang.RuntimeException negativeSize() {
        return null;
    }

    public static java.lang.RuntimeException truncatedMessage() {
        return null;
    }

    public static java.lang.RuntimeException invalidTag() {
        return null;
    }

    public static java.lang.RuntimeException malformedGroup() {
        return null;
    }
}
