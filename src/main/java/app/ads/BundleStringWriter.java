/*
 * Keeps a string and, when given a Bundle, puts it under the key "ms".
 */
package app.ads;

import android.os.Bundle;

public final class BundleStringWriter implements Accessor {

  public final String value;

  public BundleStringWriter(String str) {
    this.value = str;
  }

  @Override
  public final void writeTo(Object obj) {
    ((Bundle) obj).putString("ms", this.value);
  }

}
