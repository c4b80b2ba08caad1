/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package app.divview;

public class DivViewContext {
    public java.lang.Object getDiv2Component() {
        return null;
    }

    public expressions.Options getExpressionResolver() {
        return null;
    }

    public void throws_(android.view.View p0) {
    }

    public void case_(android.view.View p0, ads.config.AstNode p1) {
    }
}
