/*
 * Computes the straight-line distance from a gradient center to each of the four corners of a
 * width-by-height box, so the radial gradient code can pick its closest-corner or farthest-corner
 * radius. The constructor stores the inputs, and invoke builds a new four-element array on every
 * call.
 */
package app.drawable;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CornerDistances
        extends Lambda<Float[]>
        implements Function0<Float[]> {

    public final float width;
    public final float height;
    public final float centerX;
    public final float centerY;

    public CornerDistances(
            final float width,
            final float height,
            final float centerX,
            final float centerY
    ) {
        // Arity 0 matches Function0: invoke takes no arguments and reads only the stored fields.
        super(0);
        this.width = width;
        this.height = height;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public Float[] invoke() {
        // The order is top-left, top-right, bottom-right, bottom-left. For example, center (50,25)
        // in a 100x50 box gives about 55.9 for all four corners.
        return new Float[] {
                RadialGradientDrawable.RadialGradientHelper.distance(centerX, centerY, 0f, 0f),
                RadialGradientDrawable.RadialGradientHelper.distance(centerX, centerY, width, 0f),
                RadialGradientDrawable.RadialGradientHelper.distance(centerX, centerY, width, height),
                RadialGradientDrawable.RadialGradientHelper.distance(centerX, centerY, 0f, height)
        };
    }
}
