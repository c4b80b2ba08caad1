/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OptOutSettingFactory {
    public OptOutSettingFactory(app.ads.AppStateReaderFactory p0, int p1) {
    }

    public OptOutSettingFactory(app.ads.BindingFactory p0, int p1) {
    }
}
