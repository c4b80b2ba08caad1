/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyValidator {
    public static void validateVersion(java.lang.Object p0) {
    }

    public static void validate(app.ads.KeyParams p0) {
    }

    public static void validateKeySize(int p0) {
    }
}
