/*
 * Shared validator that accepts only the values 0, 1, 2 and 3.
 */
package app.ads;

public final class RangeValidator implements ValueVerifier {
  public static final RangeValidator INSTANCE = new RangeValidator();

  @Override
  public boolean isValid(int value) {
    return value == 0 || value == 1 ||
        value == 2 ||
        value == 3;
  }
}
