/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class SignInClientImpl {
    public com.google.android.gms.common.internal.zN accountAccessor;
    public java.util.Set scopes;
    public boolean connected;
    public app.composite.SignInClientImpl.ApiClient apiClient;

    public void reportFailure(com.google.android.gms.common.ConnectionResult p0) {
    }

    public static class ApiClient {
        public void getRemoteService(com.google.android.gms.common.internal.zN p0, java.util.Set p1) {
        }
    }
}
