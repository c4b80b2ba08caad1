/*
 * Callable whose integer type picks the work: type 0 returns the writable database of a
 * DatabaseHelper target, and any other type builds a BundleWriter from a JSON array string read
 * from the global store.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;

public final class ResultCallable implements Callable {
    public final int type;
    public final Object target;

    @Override
    public Object call() {
      // The type given at construction selects the work to do.
      switch (type) {
        case 0:
          return ((DatabaseHelper) target).getWritableDatabase();
        default:
          {
            BundleSource source = (BundleSource) target;
            StringFlag flag = AdRequestKeys.BUNDLE_FLAG;
            String asString = AdGlobals.instance.store.getString(flag);
            BundleWriter result = null;

            // An empty or missing string, or one that fails to parse as a JSON array (the failure
            // is logged), makes call return null.
            if (!TextUtils.isEmpty(asString)) {
              JSONArray json;
              try {
                json = new JSONArray(asString);
              } catch (JSONException e) {
                AdLog.logWarning("JSON parsing error", e);
                return result;
              }

              Bundle bundle = BundleSource.fromArray(source.settings, json);
              result = new BundleWriter(bundle, 0);
            }

            return result;
          }
      }
    }

    /**
     * The target must match the type, a DatabaseHelper for 0 and a BundleSource otherwise, or call
     * fails with ClassCastException.
     */
    public ResultCallable(Object target, int type) {
      this.type = type;
      this.target = target;
    }
  }
