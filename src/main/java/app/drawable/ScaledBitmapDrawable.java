/*
 * Draws a bitmap scaled to its bounds by a fit or fill rule and aligned on each axis. A bounds
 * change marks the layout dirty. The next draw with a non-empty bitmap then recomputes the scale
 * and offsets once, stores them and clears the flag, and later draws reuse them. The canvas is
 * scaled and then translated, so the offsets are kept in bitmap units. With no bitmap, or one of
 * zero width or height, layout is skipped and any bitmap is drawn unscaled.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import enums.ArrayFactory;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class ScaledBitmapDrawable
        extends Drawable {

    // attributes (enum-coded, resolved through ArrayFactory.ordinal)
    public Bitmap bitmap;
    /**
     * These codes and bitmap are public fields. Only onBoundsChange sets dirty, so changing them
     * alters the layout only after the next bounds change.
     */
    public int scaleType = 1;
    public int horizontalAlignment = 1;
    public int verticalAlignment = 1;

    // fields
    public final Paint paint;
    // persistent values
    public Matrix matrix;
    /**
     * The offsets are applied after canvas.scale, so they are stored divided by scale.
     */
    public float offsetX;
    public float offsetY;
    /**
     * Starts at 1, with zero offsets, so the first draw before any bounds change leaves the bitmap
     * unscaled.
     */
    public float scale;
    // helper fields
    public boolean dirty;

    public ScaledBitmapDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        matrix = new Matrix();
        scale = 1f;
    }

    @Override
    public void draw(final Canvas canvas) {
        checkNotNullParameter(canvas, "canvas");

        // Each branch calls restore, so the scale and translate never carry over to later drawing
        // on the canvas.
        canvas.save();

        final int width;
        if (bitmap == null) {
            width = 0;
        }
        else {
            width = bitmap.getWidth();
        }

        final int height;
        if (bitmap == null) {
            height = 0;
        }
        else {
            height = bitmap.getHeight();
        }

        // Guards the divisions below against a zero width or height.
        if (height > 0 && width > 0) {
            // dirty starts false, so until a bounds change the stored scale 1 and zero offsets are
            // used.
            if (dirty) {
                final float widthByWidth = getBounds().width() / (float) width;
                final float heightByHeight = getBounds().height() / (float) height;

                final float scaleValue;
                switch (ArrayFactory.ordinal(scaleType)) {

                    // fit inside the bounds
                    case 1: {
                        // Fit: the smaller ratio keeps the whole bitmap visible. For example,
                        // 200x100 bounds and a 100x100 bitmap give ratios 2 and 1, so the scale is
                        // 1.
                        scaleValue = Math.min(widthByWidth, heightByHeight);
                        break;
                    }

                    // fill the bounds
                    case 2: {
                        // Fill: the larger ratio covers the bounds and may crop. The same example
                        // gives 2.
                        scaleValue = Math.max(widthByWidth, heightByHeight);
                        break;
                    }

                    default: {
                        scaleValue = 1.0f;
                        break;
                    }
                }
                this.scale = scaleValue;

                final float widthByScale = scaleValue * (float) width;
                final float heightByScale = scaleValue * (float) height;

                final float offsetXValue;
                switch (ArrayFactory.ordinal(horizontalAlignment)) {

                    // center
                    case 1: {
                        // The free space is halved and then divided by scale, because the
                        // translation runs in scaled space. With scale 1, a bounds width of 200
                        // and a scaled width of 100, the offset is 50.
                        offsetXValue = (getBounds().width() - widthByScale) / 2 / scale;
                        break;
                    }

                    // end
                    case 2: {
                        // End alignment places all the free space before the bitmap. The offset is
                        // negative when fill makes the bitmap wider than the bounds.
                        offsetXValue = (getBounds().width() - widthByScale) / scale;
                        break;
                    }

                    default: {
                        offsetXValue = 0.0f;
                        break;
                    }
                }
                this.offsetX = offsetXValue;

                final float offsetYValue;
                switch (ArrayFactory.ordinal(verticalAlignment)) {

                    // center
                    case 1: {
                        // Same centering rule as horizontal: half of the free height, in bitmap
                        // units.
                        offsetYValue = (getBounds().height() - heightByScale) / 2 / scale;
                        break;
                    }

                    // end
                    case 2: {
                        offsetYValue = (getBounds().height() - heightByScale) / scale;
                        break;
                    }

                    default: {
                        offsetYValue = 0.0f;
                        break;
                    }
                }
                this.offsetY = offsetYValue;

                dirty = false;
            }


            // Scale comes before translate, so the translation is scaled as well; this is why the
            // offsets were divided by scale.
            canvas.scale(scale, scale);
            canvas.translate(offsetX, offsetY);
            if (bitmap != null) {
                // matrix starts as the identity, so all placement comes from the canvas transform.
                canvas.drawBitmap(bitmap, matrix, paint);
            }
            canvas.restore();
        }
        else {
            // An absent or zero-size bitmap is drawn at the origin without scaling, and dirty
            // stays set.
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, matrix, paint);
            }
            canvas.restore();
        }
    }


    @Override
    public void onBoundsChange(final Rect bounds) {
        checkNotNullParameter(bounds, "bounds");
        super.onBoundsChange(bounds);
        // Marks the layout stale; it is recomputed in the next draw, where the bitmap size is
        // read.
        dirty = true;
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
}
