/*
 * Stateless predicate over small integer codes, shared through a single instance.
 */
package app.ads;

public final class FlagChecker implements IntPredicate {
    public static final FlagChecker INSTANCE = new FlagChecker();

    @Override
    public final boolean isSupported(int number) {
        boolean result;
        // Codes 0, 1, 2 and 4 return true, while 3 and every other value, such as 5 or -1, fall to
        // false.
        switch (number) {
            case 0:
                result = true;
                break;
            case 1:
                result = true;
                break;
            case 2:
                result = true;
                break;
            case 3:
            default:
                result = false;
                break;
            case 4:
                result = true;
                break;
        }
        return result;
    }
}
