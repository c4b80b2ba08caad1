/*
 * Supplier that returns the second element of a paired holder.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class SupplierAdapter implements Supplier {
  public final PairedValueHolder pairedValueHolder;

  public SupplierAdapter(PairedValueHolder pairedValueHolder) {
    this.pairedValueHolder = pairedValueHolder;
  }

  @Nullable
  @Override
  public final Object get() {
    // The field is read on each call, not at construction, and may be null.
    return pairedValueHolder.second;
  }
}
