/*
 * Immutable record of a rectangle's four float edges plus an integer index, all fixed in the
 * constructor.
 */
package app.ads;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int index;

    public Bounds(float left, float top, float right, float bottom, int index) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.index = index;
    }
}
