/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NodeUtils {
    public static java.lang.Object CLOSED;

    public static java.util.List toList(ads.config.AstNode p0) {
        return null;
    }
}
