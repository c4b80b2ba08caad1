/*
 * Computes the distance from a gradient center to each of the four edges of a width-by-height box,
 * which the radial gradient code uses for its closest-side and farthest-side radii.
 */
package app.drawable;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EdgeDistances
        extends Lambda<Float[]>
        implements Function0<Float[]> {

    public final float width;
    public final float height;
    public final float centerX;
    public final float centerY;

    public EdgeDistances(
            final float width,
            final float height,
            final float centerX,
            final float centerY
    ) {
        super(0);
        this.width = width;
        this.height = height;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public Float[] invoke() {
        // The order is left, right, bottom, top. Math.abs keeps each value non-negative when the
        // center lies outside the box: centerX 120 with width 100 gives 120 and 20.
        return new Float[]{
                Math.abs(centerX - 0f),
                Math.abs(centerX - width),
                Math.abs(centerY - height),
                Math.abs(centerY - 0f)
        };
    }
}
