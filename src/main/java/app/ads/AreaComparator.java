/*
 * Casts both arguments to Bounds, so comparing any other type throws ClassCastException. Only the
 * top, left and area values are compared.
 */
package app.ads;

import java.util.Comparator;

/* Orders by top, then left, then larger area first. */
public final class AreaComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        Bounds first = (Bounds) o1;
        Bounds second = (Bounds) o2;
        if (first.top < second.top) {
            return -1;
        }
        if (first.top > second.top) {
            return 1;
        }
        if (first.left < second.left) {
            return -1;
        }
        if (first.left > second.left) {
            return 1;
        }
        // Area is width times height: two boxes both at top 10 and left 5, with areas 200 and 100,
        // compare as -1, so the bigger one sorts first.
        float f = (first.right - first.left) * (first.bottom - first.top);
        float f2 = (second.right - second.left) * (second.bottom - second.top);
        if (f > f2) {
            return -1;
        }
        if (f < f2) {
            return 1;
        }
        // Same top, left and area count as equal even when the shapes differ, such as 10 by 20
        // against 20 by 10.
        return 0;
    }
}
