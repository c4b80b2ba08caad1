/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GlEffect {
    public java.util.List loadingState;
    public java.util.List executingState;

    public void resetState() {
    }

    public void notifyListeners() {
    }
}
