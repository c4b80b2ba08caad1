/*
 * String-valued flag that reads its key from JSON, SharedPreferences or a Bundle, falls back to
 * its default, and writes values back to preferences.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlag extends QueryFactory {
    public StringFlag(String str, String str2) {
        super(1, str, str2);
    }

    @Override
    public final Object fromJson(JSONObject jSONObject) {
        return jSONObject.optString(this.key, (String) this.defaultValue);
    }

    @Override
    public final Object fromPreferences(SharedPreferences sharedPreferences) {
        // When the key is missing, the default passed to getString is returned.
        return sharedPreferences.getString(this.key, (String) this.defaultValue);
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        String str = this.key;
        // Bundle lookups prefix the key with com.google.android.gms.ads.flag.. The default is
        // returned only when that prefixed key is absent; a present key mapped to null gives null.
        return bundle.containsKey(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag.")) ? bundle.getString(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag.")) : (String) this.defaultValue;
    }

    @Override
    public final void putValue(SharedPreferences.Editor editor, Object obj) {
        String str = (String) obj;
        // Written under the bare key with no prefix, matching the preferences read above.
        editor.putString(this.key, str);
    }
}
