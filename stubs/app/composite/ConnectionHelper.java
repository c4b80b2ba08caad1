/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class ConnectionHelper {
    public java.util.concurrent.locks.Lock lock;
    public app.composite.ApiClientWrapper clientWrapper;
    public app.composite.ConnectionHelper.ApiClient apiClient;
    public app.gms.client.ClientSettings clientSettings;
    public java.lang.Object accountAccessor;

    public static class ApiClient {
        public app.composite.ClientCallbacks clientCallbacks;
        public java.util.Map clients;

        public void executeTask(app.composite.SignInResultTask p0) {
        }
    }
}
