/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.signin;

public class BaseSignInCallbacks {
    public void onSignInResult(com.google.android.gms.signin.internal.zak p0) {
    }
}
