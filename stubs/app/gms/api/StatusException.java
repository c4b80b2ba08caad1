/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.api;

public class StatusException extends java.lang.Exception {
    public StatusException(com.google.android.gms.common.api.Status p0) {
    }
}
