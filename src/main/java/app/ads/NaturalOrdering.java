/*
 * Shared ordering that compares values through their own compareTo. reverse hands back a separate
 * shared reverse ordering.
 */
package app.ads;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends Ordering implements Serializable {

    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftValue = (Comparable)left;
        Comparable rightValue = (Comparable)right;
        // A null argument passes the cast but is rejected here with NullPointerException. A
        // non-Comparable value has already failed the cast with ClassCastException.
        Objects.requireNonNull(leftValue);
        Objects.requireNonNull(rightValue);
        return leftValue.compareTo(rightValue);
    }

    @Override
    public final Ordering reverse() {
        return ReverseNaturalOrdering.REVERSE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
