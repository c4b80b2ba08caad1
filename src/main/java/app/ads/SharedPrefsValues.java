/*
 * Reads typed values through the preferences object's prefs store, each with a caller-supplied
 * default. Doubles and some longs are read through narrower stored types.
 */
package app.ads;

public final class SharedPrefsValues implements PrefsReader {

    public final QueryRequest preferences;

    public SharedPrefsValues(QueryRequest readRequest) {
        this.preferences = readRequest;
    }

    @Override
    public final Boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.prefs.getBoolean(key, defaultValue);
    }

    @Override
    public final Double getDouble(String key, double defaultValue) {
        // Doubles are stored as floats, so both the default and the result lose precision beyond
        // float range and accuracy.
        return Double.valueOf((double) this.preferences.prefs.getFloat(key, (float) defaultValue));
    }

    @Override
    public final Long getLong(String key, long defaultValue) {
        try {
            return this.preferences.prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return Long.valueOf((long) this.preferences.prefs.getInt(key, (int) defaultValue));
        }
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return this.preferences.prefs.getString(key, defaultValue);
    }
}
