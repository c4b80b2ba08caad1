/*
 * Fills its bounds with a radial gradient whose center and radius are described abstractly and
 * resolved against the current size. Each center coordinate is either a fixed pixel value or a
 * factor scaled by width or height. The radius is either a fixed length or a rule that picks the
 * nearest or farthest corner or edge. On each bounds change the shared helper resolves these and
 * builds a shader that the paint keeps, and draw fills the stored rectangle with it.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import kotlin.collections.ArraysKt;

import dialog.DialogHelper;

import enums.ArrayFactory;

import kotlin.Lazy;

import kotlin.NoWhenBranchMatchedException;

import types.Lookup;

import app.rating.AppUtils;
import app.drawable.RadialGradientDrawable.Radius.*;
import app.drawable.RadialGradientDrawable.Coordinate.*;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;
import static app.ads.ErrorReporter.floatsEqual;

public final class RadialGradientDrawable
        extends Drawable {

    // helper
    public static final RadialGradientHelper helper = new RadialGradientHelper();

    public final Paint paint;
    public RectF rect;

    /**
     * These fields are public and mutable, but the shader is rebuilt only in onBoundsChange, so a
     * change takes effect at the next bounds change.
     */
    public Radius radius;
    public Coordinate centerX;
    public Coordinate centerY;

    /**
     * Passed with null positions, so the colors are spread evenly from center to radius;
     * RadialGradient needs at least two.
     */
    public int[] colors;


    public RadialGradientDrawable(
            final Radius radius,
            final Coordinate centerX,
            final Coordinate centerY,
            final int[] colors
    ) {
        this.radius = radius;
        this.centerX = centerX;
        this.centerY = centerY;
        this.colors = colors;

        this.paint = new Paint();
        this.rect = new RectF();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        checkNotNullParameter(bounds, "bounds");
        super.onBoundsChange(bounds);
        // Only the bounds' size is passed; resolve scales relative centers by it.
        paint.setShader(
                helper.createShader(radius, centerX, centerY, colors, bounds.width(), bounds.height())
        );
        rect.set(bounds);
    }


    @Override
    public void setAlpha(final int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reports transparent when the paint alpha is zero, otherwise translucent.
        return paint.getAlpha() == 0 ? PixelFormat.TRANSPARENT : PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(final Canvas canvas) {
        checkNotNullParameter(canvas, "canvas");
        canvas.drawRect(rect, paint);
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
    }

    /**
     * createShader handles only the two subclasses below and throws NoWhenBranchMatchedException
     * for any other subclass.
     */
    public static abstract class Radius {

        public static final class RelativeRadius
                extends Radius {

            // enum-coded radius type, resolved through ArrayFactory.ordinal
            public final int type;

            public RelativeRadius(
                    final int type
            ) {
                super();
                DialogHelper.checkParameter(type, "type");
                this.type = type;
            }

            @Override
            public String toString() {
                return "Relative(type=" + Lookup.nameOf(type) + ')';
            }


            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RelativeRadius)) {
                    return false;
                }
                final RelativeRadius that = (RelativeRadius) other;
                // Equality compares the raw type codes, while hashCode hashes the code's ordinal.
                return this.type == that.type;
            }

            @Override
            public int hashCode() {
                return ArrayFactory.ordinal(type);
            }
        }

        public static final class FixedRadius
                extends Radius {

            /**
             * A length used as is. A zero, negative or NaN value falls back to 0.01 in
             * createShader.
             */
            public final float value;

            public FixedRadius(
                    final float value
            ) {
                super();
                this.value = value;
            }

            @Override
            public String toString() {
                return "Fixed(value=" + value + ')';
            }


            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FixedRadius)) {
                    return false;
                }
                final FixedRadius that = (FixedRadius) other;
                return floatsEqual(this.value, that.value);
            }

            @Override
            public int hashCode() {
                return Float.floatToIntBits(value);
            }
        }
    }

    /**
     * resolve understands only the two subclasses below; any other subclass makes it throw.
     */
    public static abstract class Coordinate {

        public static final class RelativeCoordinate
                extends Coordinate {

            /**
             * resolve multiplies this by the axis size: 0.5 with width 200 gives 100. Values
             * outside 0..1 place the center outside the bounds.
             */
            public final float value;

            public RelativeCoordinate(
                    final float value
            ) {
                super();
                this.value = value;
            }

            @Override
            public String toString() {
                return "Relative(value=" + value + ')';
            }


            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RelativeCoordinate)) {
                    return false;
                }
                final RelativeCoordinate that = (RelativeCoordinate) other;
                return floatsEqual(this.value, that.value);
            }

            @Override
            public int hashCode() {
                return Float.floatToIntBits(value);
            }
        }

        public static final class FixedCoordinate
                extends Coordinate {

            /**
             * Used directly as a pixel coordinate, whatever the drawable's size.
             */
            public final float value;

            public FixedCoordinate(
                    final float value
            ) {
                super();
                this.value = value;
            }

            @Override
            public String toString() {
                return "Fixed(value=" + value + ')';
            }


            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FixedCoordinate)) {
                    return false;
                }
                final FixedCoordinate that = (FixedCoordinate) other;
                return floatsEqual(this.value, that.value);
            }

            @Override
            public int hashCode() {
                return Float.floatToIntBits(value);
            }
        }
    }

    public static final class RadialGradientHelper {

        public RadialGradient createShader(
                final Radius radius,
                final Coordinate centerX,
                final Coordinate centerY,
                final int[] colors,
                final int width,
                final int height
        ) {
            checkNotNullParameter(radius, "radius");
            checkNotNullParameter(centerX, "centerX");
            checkNotNullParameter(centerY, "centerY");
            checkNotNullParameter(colors, "colors");

            // The center is resolved first, because both distance sets and every relative radius
            // are measured from it.
            final float centerXValue = resolve(centerX, width);
            final float centerYValue = resolve(centerY, height);

            // Both distance sets are held behind Lazy and read only in the relative-radius
            // branches, so a FixedRadius never reads either one.
            final Lazy cornerDistances = AppUtils.createLazy(
                    new CornerDistances(width, height, centerXValue, centerYValue)
            );

            final Lazy edgeDistances = AppUtils.createLazy(
                    new EdgeDistances(width, height, centerXValue, centerYValue)
            );

            final float radiusValue;

            if (radius instanceof FixedRadius) {
                radiusValue = ((FixedRadius) radius).value;
            }
            else
            if (radius instanceof RelativeRadius) {
                // 0/1: closest/farthest corner, 2/3: closest/farthest side
                switch (ArrayFactory.ordinal(((RelativeRadius) radius).type)) {

                    // Closest corner. For example, center (20,10) in 100x50 gives corner distances
                    // 22.4, 80.6, 89.4 and 44.7, so the radius is 22.4.
                    case 0: {
                        final Float closestCorner =
                                ArraysKt.minOrNull((Float[]) ((Lazy) cornerDistances).getValue());
                        // minOrNull returns null only for an empty array; checkNotNull turns that
                        // case into an exception.
                        checkNotNull(closestCorner);
                        radiusValue = closestCorner;
                        break;
                    }

                    // Farthest corner. With the same center the radius is 89.4, so the last color
                    // reaches exactly the farthest corner.
                    case 1: {
                        final Float farthestCorner =
                                ArraysKt.maxOrNull((Float[]) ((Lazy) cornerDistances).getValue());
                        checkNotNull(farthestCorner);
                        radiusValue = farthestCorner;
                        break;
                    }

                    // Closest side uses the edge distances. Center (20,10) in 100x50 gives left
                    // 20, right 80, bottom 40 and top 10, so the radius is 10.
                    case 2: {
                        final Float closestSide =
                                ArraysKt.minOrNull((Float[]) ((Lazy) edgeDistances).getValue());
                        checkNotNull(closestSide);
                        radiusValue = closestSide;
                        break;
                    }

                    // Farthest side. The same example gives 80.
                    case 3: {
                        final Float farthestSide =
                                ArraysKt.maxOrNull((Float[]) ((Lazy) edgeDistances).getValue());
                        checkNotNull(farthestSide);
                        radiusValue = farthestSide;
                        break;
                    }

                    // Any type code whose ordinal falls outside 0..3 is rejected here.
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            else {
                throw new NoWhenBranchMatchedException();
            }


            // RadialGradient rejects a radius of zero or less, so such a value is replaced by
            // 0.01. This happens, for example, with the closest side when the center sits on an
            // edge. NaN also fails the comparison and becomes 0.01.
            return new RadialGradient(
                    centerXValue,
                    centerYValue,
                    radiusValue > 0f ? radiusValue : 0.01f,
                    colors,
                    null,
                    Shader.TileMode.CLAMP
            );
        }


        /**
         * Maps a Coordinate to pixels along one axis, where value is that axis's size. Fixed
         * values pass through and relative values are scaled: 0.25 over height 80 gives 20.
         */
        public static float resolve(final Coordinate coordinate, final int value) {

            if (coordinate instanceof FixedCoordinate) {
                return ((FixedCoordinate) coordinate).value;
            }

            if (coordinate instanceof RelativeCoordinate) {
                return ((RelativeCoordinate) coordinate).value * value;
            }

            throw new NoWhenBranchMatchedException();
        }

        /**
         * Euclidean distance between two points: (0,0) to (3,4) gives 5. Each squared term is
         * narrowed to float before the sum.
         */
        public static float distance(
                final float x1, final float y1,
                final float x2, final float y2
        ) {
            return (float)Math.sqrt(
                    (float) Math.pow(x1 - x2, 2) +
                            (float) Math.pow(y1 - y2, 2)
            );
        }
    }
}
