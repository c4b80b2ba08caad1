/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ResponseSource<T> {
    public java.lang.Object getKey() {
        return null;
    }

    public app.ads.Future2 fetch(java.lang.Object p0) {
        return null;
    }
}
