/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TaskResult {
    public app.ads.TaskResult.RemoteService remoteService;

    public TaskResult(java.lang.String p0) {
    }

    public static void onDispatchFailed(java.lang.Object p0) {
    }

    public interface RemoteService {
        boolean dispatch(wrapper.WrappedObject p0) throws android.os.RemoteException;
    }
}
