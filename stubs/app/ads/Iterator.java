/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Iterator {
    public java.lang.Object next() {
        return null;
    }

    public boolean hasNext() {
        return false;
    }
}
