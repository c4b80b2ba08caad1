/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SessionState {
    public long startTime;
    public int status;

    public java.lang.Object getTag() {
        return null;
    }
}
