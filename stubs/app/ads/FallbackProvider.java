/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FallbackProvider implements app.ads.Factory {
    @Override
    public java.lang.Object get() {
        return null;
    }
}
