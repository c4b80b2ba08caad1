package app.oblanex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.annotation.Nullable;

/** Reads the local testing configuration from the app's metadata. */
public final class LocalTestingConfig {

  public final Context context;

  public LocalTestingConfig(Context context) {
    this.context = context;
  }

  /** Returns the "local testing" directory containing assets, or null. */
  @Nullable
  public static String readLocalTestingDir(Context context) {
    // Stays null when the package lookup fails, so that case gives the same null result as missing
    // metadata.
    BaseBundle metaData = null;
    try {
      ApplicationInfo applicationInfo =
          context
              .getPackageManager()
              .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      metaData = applicationInfo.metaData;
    } catch (PackageManager.NameNotFoundException nnfe) {
      // Treated as having no local testing directory.
    }

    if (metaData != null) {
      // Returns null when the key is absent, so callers must handle null whether or not metadata
      // exists.
      return metaData.getString("local_testing_dir");
    } else {
      return null;
    }
  }
}
