/*
 * Holds a name, two boolean flags and a Bundle of extras in final fields set once by the
 * constructor.
 */
package app.ads;

import android.os.Bundle;

public final class ConfigEntry {
  public final String name;
  public final boolean firstFlag;
  public final boolean secondFlag;
  public final Bundle extras;

  public ConfigEntry(String str, boolean z, boolean z2, Bundle bundle) {
    this.name = str;
    this.firstFlag = z;
    this.secondFlag = z2;
    this.extras = bundle;
  }
}
