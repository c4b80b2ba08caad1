/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.measurement.bridge;

public class DataSource extends app.measurement.bridge.SessionException {
    public java.lang.String sourceName;
    public java.lang.Object nonceSource;
    public int nonceCounter;

    public android.os.Bundle handleBundle(android.os.Bundle p0, boolean p1) {
        return null;
    }

    public void enqueue(java.lang.Object p0) {
    }

    public void submit(java.lang.Object p0) {
    }
}
