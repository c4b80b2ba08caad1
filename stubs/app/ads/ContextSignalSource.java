/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextSignalSource implements app.ads.AsyncProvider {
    public ContextSignalSource(app.ads.AdExecutor p0, android.content.Context p1) {
    }

    @Override
    public app.ads.Future2 get() {
        return null;
    }
}
