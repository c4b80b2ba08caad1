/*
 * Long-valued flag that reads from a Bundle, shared preferences or JSON, falling back to its
 * default when the key is absent.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends QueryFactory {
    public LongFlag(String key, Long defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
        // The value must be a non-null Long; unboxing null throws NullPointerException.
        Long longValue = (Long) value;
        editor.putLong(this.key, longValue);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle entries carry the ads flag prefix in front of the key.
        String flagKey = "com.google.android.gms.ads.flag.".concat(this.key);
        // Example: with key "x", only a Bundle entry under the prefixed name is read, and a bare
        // "x" entry is ignored.
        return bundle.containsKey(flagKey) ? Long.valueOf(bundle.getLong(flagKey)) : (Long) this.defaultValue;
    }

    @Override
    public final Object readFromPrefs(SharedPreferences prefs) {
        return prefs.getLong(this.key, (Long) this.defaultValue);
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optLong(this.key, ((Long) this.defaultValue).longValue());
    }
}
