/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClickUrlEvent {
    public ClickUrlEvent(long p0, java.lang.String p1, java.lang.String p2, int p3) {
    }
}
