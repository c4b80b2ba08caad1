/*
 * Transformer that turns a loaded Bitmap into an ImageBinderFactory, pairing it with the stored
 * URI, scale and size.
 */
package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class DrawableImageMapper implements Transformer {
    public final int height;
    public final double scale;
    public final String uriString;
    public final int width;

    public DrawableImageMapper(String uriString, double scale, int width, int height) {
        this.uriString = uriString;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a Bitmap or the cast throws; the drawable uses system resources, and
        // the URI string is parsed again on each call.
        return new ImageBinderFactory(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(this.uriString), this.scale, this.width, this.height);
    }
}
