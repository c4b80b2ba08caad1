/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package binder;

public class SignInStub extends response.SignInResponse {
    public void c(android.os.Bundle p0) {
    }

    public void d(int p0) {
    }

    public void finally_(com.google.android.gms.common.ConnectionResult p0) {
    }

    public void onSignInCompleted(com.google.android.gms.signin.internal.zak p0) {
    }
}
