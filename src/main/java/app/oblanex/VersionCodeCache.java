/*
 * Reads the app's own version code from the package manager on first use and keeps it for later
 * calls. The value is read and cached under the object's lock.
 */
package app.oblanex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.oblanex.LogTag;

public final class VersionCodeCache {
  public static final LogTag TAG = new LogTag("PackageStateCache");

  public final Context context;

  // -1 until the version code has been read.
  public int cachedVersionCode = -1;

  public VersionCodeCache(Context context) {
    this.context = context;
  }

  /** Retrieves and caches the integer version code. */
  public final synchronized int getVersionCode() {
    // A failed lookup leaves the value at -1, so that call returns -1 and the next call tries
    // again.
    if (cachedVersionCode == -1) {
      try {
        String packageName = context.getPackageName();
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        cachedVersionCode = packageInfo.versionCode;
      } catch (PackageManager.NameNotFoundException e) {
        TAG.log(Log.ERROR, "The current version of the app could not be retrieved", new Object[0]);
      }
    }
    return cachedVersionCode;
  }
}
