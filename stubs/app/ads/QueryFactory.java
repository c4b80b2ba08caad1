/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Constructors ignore their arguments, so both fields stay null; the write methods do nothing and
 * each read or create method returns null.
 */
public class QueryFactory {
    public java.lang.String key;
    public java.lang.Object defaultValue;

    public QueryFactory() {
    }

    public QueryFactory(int p0, java.lang.String p1, java.lang.Long p2) {
    }

    public QueryFactory(int p0, java.lang.String p1, java.lang.String p2) {
    }

    public void writeToEditor(android.content.SharedPreferences.Editor p0, java.lang.Object p1) {
    }

    public java.lang.Object readFromBundle(android.os.Bundle p0) {
        return null;
    }

    public java.lang.Object readFromPrefs(android.content.SharedPreferences p0) {
        return null;
    }

    public java.lang.Object readFromJson(org.json.JSONObject p0) {
        return null;
    }

    public java.lang.Object fromJson(org.json.JSONObject p0) {
        return null;
    }

    public java.lang.Object fromPreferences(android.content.SharedPreferences p0) {
        return null;
    }

    public java.lang.Object fromBundle(android.os.Bundle p0) {
        return null;
    }

    public void putValue(android.content.SharedPreferences.Editor p0, java.lang.Object p1) {
    }

    public java.lang.Object create(java.lang.Object p0) {
        return null;
    }
}
