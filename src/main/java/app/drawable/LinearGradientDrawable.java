/*
 * Fills its bounds with a linear gradient that runs at a given angle through the listed colors.
 * Each bounds change asks the shared helper for a new shader sized to the bounds and copies the
 * bounds into rect, and draw paints that rectangle. Until bounds are set once, rect is empty and
 * the paint has no shader.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class LinearGradientDrawable
        extends Drawable {

    // helper
    public static final LinearGradientHelper helper = new LinearGradientHelper();

    public final Paint paint;
    public RectF rect;

    public final float angle;
    /**
     * Passed to LinearGradient with null positions, so the colors are spaced evenly between the
     * endpoints; LinearGradient needs at least two.
     */
    public final int[] colors;


    public LinearGradientDrawable(
            final float angle,
            final int[] colors
    ) {
        this.angle = angle;
        this.colors = colors;

        this.paint = new Paint();
        this.rect = new RectF();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        checkNotNullParameter(bounds, "bounds");
        super.onBoundsChange(bounds);
        // The shader is positioned from width and height alone, with its box starting at 0,0.
        paint.setShader(
                helper.createShader(angle, colors, bounds.width(), bounds.height())
        );
        rect.set(bounds);
    }


    @Override
    public void setAlpha(final int alpha) {
        paint.setAlpha(alpha);
        // invalidateSelf asks the host to redraw so the new alpha shows.
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Never reports opaque, even at alpha 255.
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

    public static final class LinearGradientHelper {

        public LinearGradient createShader(
                final float angle,
                final int[] colors,
                final int width,
                final int height
        ) {
            checkNotNullParameter(colors, "colors");
            // Integer division: a width of 101 gives centerX 50.
            final int centerX = width / 2;
            final int centerY = height / 2;
            // Converts degrees to radians. Because sine is added to y at the start and y grows
            // downward, 0 degrees runs left to right and 90 runs bottom to top.
            final double radians = (float) (Math.PI * angle / 180.0f);
            // Cosine and sine are scaled by separate half-extents, so the endpoints lie on the
            // ellipse inscribed in the bounds. For example, 45 degrees in 200x100 gives offsets of
            // about 70.7 and 35.4.
            final float cosine = (float)Math.cos(radians) * centerX;
            final float sine = (float)Math.sin(radians) * centerY;
            // CLAMP extends the end colors beyond the two endpoints.
            return new android.graphics.LinearGradient(
                    centerX - cosine, centerY + sine,
                    centerX + cosine, centerY - sine,
                    colors,
                    null,
                    Shader.TileMode.CLAMP
            );
        }
    }
}
