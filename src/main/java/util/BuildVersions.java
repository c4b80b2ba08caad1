/*
 * Compare the running SDK level with API 26 (Android 8.0) and API 30 (Android 11).
 */
package util;

import android.os.Build;

public final class BuildVersions {

  public static boolean isAtLeastO() {
    return Build.VERSION.SDK_INT >= 26;
  }

  public static boolean isAtLeastR() {
    return Build.VERSION.SDK_INT >= 30;
  }

}
