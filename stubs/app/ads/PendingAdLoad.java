/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PendingAdLoad<T, U> extends app.ads.LoadRequest<T, U> {
    public app.ads.AdKey getKey() {
        return null;
    }

    public java.lang.Object getExecutor() {
        return null;
    }
}
