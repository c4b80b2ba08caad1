/*
 * Turns an IBinder into a service object through BinderStubs.asInterface. Both variants follow the
 * same call, so the variant does not change the result.
 */
package app.oblanex;

import android.os.IBinder;

import app.oblanex.BinderConverter;
import app.oblanex.BinderStubs;

/** Decoder that wraps a {@link IBinder} into a library-specific implementation. */
public final class BinderDecoder implements BinderConverter {
  public static final BinderDecoder DEFAULT = new BinderDecoder();
  public static final BinderDecoder BYTES_VARIANT = new BinderDecoder(null);

  @Override
  public final Object decode(IBinder service) {
    switch (variant) {
      case 0: return BinderStubs.asInterface(service);
      default: return BinderStubs.asInterface(service);
    }
  }

  public final int variant;

  /**
   * The argument is ignored, and null is passed for BYTES_VARIANT.
   */
  public BinderDecoder(byte[] bytes) {
    this.variant = 1;
  }

  public BinderDecoder() {
    this.variant = 0;
  }
}
