/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MultimapBase<T, U> {
    public MultimapBase() {
    }

    public MultimapBase(app.ads.BaseMap p0, int p1) {
    }
}
