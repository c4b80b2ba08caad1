/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class SignInClient {
    public app.composite.SignInClient.Helper helper;

    public static class Helper {
        public app.composite.SignInClient.Helper.ApiClient apiClient;

        public void finishConnecting() {
        }

        public static class ApiClient {
            public void dispatchConnectionState(int p0) {
            }
        }
    }
}
