/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ComponentFuture<T> {
    public java.lang.Object getInput() {
        return null;
    }

    public app.ads.Future2 chain(java.lang.Object p0) {
        return null;
    }
}
