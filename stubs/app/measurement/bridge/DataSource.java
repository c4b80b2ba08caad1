/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.measurement.bridge;

public class DataSource extends app.measurement.bridge.SessionException {
    public java.lang.String sourceName;
    public java.lang.Object nonceSource;
    public int nonceCounter;

    public android.os.Bundle handleBundle(android.os.Bundle p0, boolean p1) {
        return null;
    }

    public void enqueue(app.measurement.bridge.LogWithOriginTask p0) {
    }

    public void enqueue(app.measurement.bridge.FetchBundleTask p0) {
    }

    public void enqueue(app.measurement.bridge.FetchValueTask p0) {
    }

    public void enqueue(app.measurement.bridge.SetBundleTask p0) {
    }

    public void enqueue(app.measurement.bridge.LogEventTask p0) {
    }

    public void enqueue(app.measurement.bridge.FetchPairTask p0) {
    }

    public void enqueue(app.measurement.bridge.SetOriginTask p0) {
    }

    public void enqueue(app.measurement.bridge.SetNameTask p0) {
    }

    public void enqueue(app.measurement.bridge.SetDefaultParamsTask p0) {
    }

    public void submit(app.measurement.bridge.LogEventTask p0) {
    }

    public void submit(app.measurement.bridge.SetAppIdTask p0) {
    }

    public void submit(app.measurement.bridge.GetAdIdTask p0) {
    }

    public void submit(app.measurement.bridge.GetInfoTask p0) {
    }

    public void submit(app.measurement.bridge.SetCurrentScreenTask p0) {
    }

    public void submit(app.measurement.bridge.GetNextTokenTask p0) {
    }

    public void submit(app.measurement.bridge.SetPrivateModeTask p0) {
    }

    public void submit(app.measurement.bridge.SendBundleTask p0) {
    }

    public void submit(app.measurement.bridge.GetTimestampTask p0) {
    }

    public void submit(app.measurement.bridge.GetSessionIdTask p0) {
    }
}
