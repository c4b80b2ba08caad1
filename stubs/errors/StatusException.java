/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package errors;

public class StatusException extends java.lang.Exception {
    public com.google.android.gms.common.api.Status status;
}
