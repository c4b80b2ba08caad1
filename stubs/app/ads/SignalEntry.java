/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalEntry {
    public SignalEntry(java.lang.String p0, java.lang.String p1, int p2, java.lang.Object p3, java.lang.Object p4) {
    }

    public long toJson() {
        return 0;
    }
}
