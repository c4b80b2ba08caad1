/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TouchMessageBuilder {
    public boolean dirty;
    public java.lang.Object output;

    public void clear() {
    }
}
