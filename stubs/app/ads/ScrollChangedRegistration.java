/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ScrollChangedRegistration {
    public ScrollChangedRegistration(android.view.View p0, android.view.ViewTreeObserver.OnScrollChangedListener p1) {
    }

    public android.view.ViewTreeObserver getObserver() {
        return null;
    }

    public void register(android.view.ViewTreeObserver p0) {
    }
}
