/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package q0;

public class Ck {
    public static void try_(q0.Ck p0, app.divview.DivViewContext p1, android.view.View p2, ads.config.AstNode p3, java.lang.Object p4, int p5, java.lang.Object p6) {
    }
}
