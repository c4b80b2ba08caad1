/*
 * Puts the ads id into the "pii" object of a JSON token given to write.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzby;

import org.json.JSONException;
import org.json.JSONObject;

/** Fills in the "adsid" field of a token. */
public final class AdsIdTokenWriter implements Accessor {

  public final String adsId;

  public AdsIdTokenWriter(String adsId) {
    this.adsId = adsId;
  }

  @Override
  public void write(Object input) {
    JSONObject tokenObj;
    // The input must be a JSONObject, or the cast throws.
    tokenObj = (JSONObject) input;
    try {
      // A null or empty id leaves the token unchanged.
      if (!TextUtils.isEmpty(this.adsId)) {
        JSONObject pii = zzby.zzf(tokenObj, "pii");
        pii.put("adsid", this.adsId);
      }
    } catch (JSONException e) {
      // A JSON failure is logged and swallowed, so write never throws it.
      AdLogger.log("Failed putting trustless token.", e);
    }
  }
}
