/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class ApiCall {
    public ApiCall() {
    }

    public ApiCall(int p0) {
    }

    public void setException(java.lang.Exception p0) {
    }

    public void setFailure(com.google.android.gms.common.api.Status p0) {
    }

    public void execute(app.composite.ClientConnection<?> p0) throws android.os.DeadObjectException {
    }
}
