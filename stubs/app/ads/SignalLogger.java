/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalLogger {
    public void log(int p0, int p1, long p2, java.lang.String p3, java.lang.Exception p4) {
    }
}
