/*
 * Static helpers that write into an Android Bundle only when a flag is set or the value is
 * non-null, plus a lookup that returns an empty Bundle in place of null.
 */
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
   public static Bundle getBundleOrEmpty(Bundle bundle, String key) {
      bundle = bundle.getBundle(key);
      return bundle == null ? new Bundle() : bundle;
   }

   public static void putStringIfEnabled(Bundle bundle, String key, String value, boolean enabled) {
      if (enabled) {
         bundle.putString(key, value);
      }

   }

   /**
    * Stores a new ArrayList copy of the values; a null list leaves the bundle unchanged.
    */
   public static void putStringList(Bundle bundle, String key, List<String> values) {
      if (values != null) {
         bundle.putStringArrayList(key, new ArrayList<>(values));
      }

   }

   public static void putNullableString(Bundle bundle, String key, String value) {
      if (value != null) {
         bundle.putString(key, value);
      }

   }

   /**
    * The Boolean is unboxed, so value must be non-null whenever enabled is true; putIntIfEnabled
    * has the same rule.
    */
   public static void putBooleanIfEnabled(Bundle bundle, String key, Boolean value, boolean enabled) {
      if (enabled) {
         bundle.putBoolean(key, value);
      }

   }

   public static void putIntIfEnabled(Bundle bundle, String key, Integer value, boolean enabled) {
      if (enabled) {
         bundle.putInt(key, value);
      }

   }
}
