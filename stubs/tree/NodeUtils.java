/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package tree;

public class NodeUtils {
    public static boolean hasChildren(ads.config.AstNode p0) {
        return false;
    }
}
