/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface PrefsReader {
    java.lang.Boolean getBoolean(java.lang.String p0, boolean p1);

    java.lang.Double getDouble(java.lang.String p0, double p1);

    java.lang.Long getLong(java.lang.String p0, long p1);

    java.lang.String getString(java.lang.String p0, java.lang.String p1);
}
