package app.ads;

import java.nio.charset.Charset;

/**
 * Holds a shared constant.
 */
public final class ConstantsHolder {
  public static final int ZERO;

  static {
    ZERO = 0;
    // Looks up the UTF-8 charset once when the class is loaded.
    Charset.forName("UTF-8");
  }
}
