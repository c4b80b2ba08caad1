/*
 * Stateless IntPredicate shared through INSTANCE. isValidCode returns false for any code outside
 * the switch, such as -1 or 3.
 */
package app.ads;

/** Accepts the result codes 0, 1 and 2. */
public final class ValidResultCodePredicate implements IntPredicate {
      public static final ValidResultCodePredicate INSTANCE = new ValidResultCodePredicate();

      @Override
      public final boolean isValidCode(int code) {
        switch (code) {
          case 0:
          case 1:
          case 2:
            return true;
          default:
            return false;
        }
      }
}
