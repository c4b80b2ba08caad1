/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ValueHolderFactory {
    public ValueHolderFactory(app.ads.ExecutorHandle p0, app.ads.AppContextWrapper p1, app.ads.SetUnion p2, int p3) {
    }
}
