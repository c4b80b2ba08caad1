/*
 * Finds the sun.misc.Unsafe instance by scanning Unsafe's declared fields and exposes that lookup
 * as a PrivilegedExceptionAction.
 */
package app.ads;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeGetter implements PrivilegedExceptionAction {
  // Looks up the Unsafe singleton through its declared static fields
  public static final Unsafe getUnsafe() throws Exception {
    for (Field field : Unsafe.class.getDeclaredFields()) {
      field.setAccessible(true);
      Object obj = field.get(null);
      if (Unsafe.class.isInstance(obj)) {
        return (Unsafe) Unsafe.class.cast(obj);
      }
    }
    // Null means no declared field held an Unsafe instance.
    return null;
  }

  @Override
  public final Object run() throws Exception {
    return getUnsafe();
  }
}
