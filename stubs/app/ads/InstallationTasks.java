/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InstallationTasks {
    public com.google.android.gms.tasks.Task statusTask;
    public java.lang.Object statusFallback;
    public com.google.android.gms.tasks.Task installTask;
    public java.lang.Object installFallback;
}
