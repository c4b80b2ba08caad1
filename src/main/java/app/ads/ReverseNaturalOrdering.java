/*
 * Singleton Ordering that sorts Comparable values in descending natural order.
 */
package app.ads;

import java.io.Serializable;
import java.util.Objects;

public final class ReverseNaturalOrdering extends Ordering implements Serializable {
    public static final ReverseNaturalOrdering REVERSE;

    static {
        REVERSE = new ReverseNaturalOrdering();
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftCast = (Comparable) left;
        Comparable rightCast = (Comparable) right;
        // A null left value throws; a null right value is left to compareTo.
        Objects.requireNonNull(leftCast);
        // The same reference short-circuits to 0.
        if (leftCast == rightCast) {
            return 0;
        } else {
            // The arguments are swapped: compare(1, 2) returns the result of 2.compareTo(1), which
            // is positive, so 2 sorts first.
            return rightCast.compareTo(leftCast);
        }
    }

    @Override
    public final Ordering reverse() {
        // Reversing a reverse gives back the natural-order singleton.
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
