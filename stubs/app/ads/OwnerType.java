/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OwnerType {
    public static java.lang.Object DEFINED_BY_JAVASCRIPT;

    public java.lang.Object getBoolean(java.lang.String p0, java.lang.Boolean p1) {
        return null;
    }

    public java.lang.Object getLong(java.lang.String p0, java.lang.Long p1) {
        return null;
    }

    public java.lang.Object getDouble(java.lang.String p0, java.lang.Double p1) {
        return null;
    }

    public java.lang.Object getString(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
