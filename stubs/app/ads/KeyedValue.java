/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyedValue implements app.ads.Future2 {
    public java.lang.Object key;
    public java.lang.String value;

    public KeyedValue() {
    }

    public KeyedValue(java.lang.Object p0, app.ads.EqualityContract p1) {
    }

    public boolean isDone() {
        return false;
    }
}
