/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class SignInResultTask {
    public SignInResultTask(app.composite.ConnectionHelper p0, app.composite.ConnectionHelper p1, com.google.android.gms.signin.internal.zak p2) {
    }
}
