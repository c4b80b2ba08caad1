/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GrowableBuilder<T> {
    public boolean frozen;
    public java.lang.Object contents;
    public java.lang.Object size;

    public GrowableBuilder() {
    }

    public GrowableBuilder(int p0) {
    }
}
