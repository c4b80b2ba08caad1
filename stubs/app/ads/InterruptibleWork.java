/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InterruptibleWork extends app.ads.InterruptibleTask {
    public boolean isDone() {
        return false;
    }

    public java.lang.Object compute() throws java.lang.Exception {
        return null;
    }

    public java.lang.String pendingToString() {
        return null;
    }

    public void setException(java.lang.Throwable p0) {
    }

    public void setValue(java.lang.Object p0) {
    }
}
