/*
 * Accepts only the ints 0, 1 and 2, through one shared instance that holds no state.
 */
package app.ads;

/**
 * Predicate that accepts the values 0, 1 and 2.
 */
public final class IntFlagMapper implements IntPredicate {

  public static final IntFlagMapper INSTANCE = new IntFlagMapper();

  @Override
  public boolean isValid(int input) {
    switch (input) {
      case 0:
      case 1:
      case 2:
        return true;
      // Any other value, such as -1 or 3, is rejected.
      default:
        return false;
    }
  }
}
