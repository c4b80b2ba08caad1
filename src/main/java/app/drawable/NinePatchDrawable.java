/*
 * Draws a nine-patch image stretched to the drawable's size, with anti-aliasing and bitmap
 * filtering on. The patch field is public and starts null; while it is null, draw paints nothing.
 * Bounds and alpha changes only request a redraw, because nothing is cached.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class NinePatchDrawable
        extends Drawable {

    public NinePatch patch;

    public final Paint paint;

    public int left;
    public int top;
    public int right;
    public int bottom;

    public NinePatchDrawable() {
        super();
        // Filtering smooths the bitmap pixels when the patch is stretched.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }


    @Override
    public void onBoundsChange(final Rect bounds) {
        checkNotNullParameter(bounds, "bounds");
        super.onBoundsChange(bounds);
        // No geometry is cached here; draw reads the new size from getBounds, so a redraw is
        // enough.
        invalidateSelf();
    }


    @Override
    public void setAlpha(final int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return paint.getAlpha() == 0 ? PixelFormat.TRANSPARENT : PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(final Canvas canvas) {
        checkNotNullParameter(canvas, "canvas");

        if (patch != null) {
            // The target spans 0,0 to the bounds' width and height. For example, bounds
            // 10,10,110,60 give a 100x50 target at the origin.
            patch.draw(
                    canvas,
                    new Rect(0, 0, getBounds().width(), getBounds().height()),
                    paint
            );
        }
    }
}
