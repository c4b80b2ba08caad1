/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TokenCallable implements app.ads.AsyncSupplier {
    public TokenCallable(app.ads.TokenSupplier p0, int p1) {
    }

    public app.ads.Future2 load() {
        return null;
    }
}
