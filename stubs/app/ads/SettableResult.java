/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SettableResult<T> implements app.ads.Future2<T> {
    public void set(java.lang.Object p0) {
    }

    public void setException(java.lang.Exception p0) {
    }
}
