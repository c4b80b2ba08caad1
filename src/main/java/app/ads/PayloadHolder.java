/*
 * Immutable holder for a name, an extras Bundle and an action string, each set once at
 * construction.
 */
package app.ads;

import android.os.Bundle;

public final class PayloadHolder {

  public final String name;
  public final Bundle extras;
  public final String action;

  public PayloadHolder(String name, Bundle extras, String action) {
    this.name = name;
    this.extras = extras;
    this.action = action;
  }
}
