/*
 * Decodes an image's bytes into a bitmap at the given display density, using RGB_565 unless
 * highQuality is set. When a global flag enables downsampling, it first reads only the bounds and
 * picks a power-of-two sample size. That size brings the decoded pixel count near a configured
 * maximum.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class SampledBitmapDecoder implements Transformer {

  public final BitmapBytesDecoder decoder;
  public final double density;
  public final boolean highQuality;

  public SampledBitmapDecoder(BitmapBytesDecoder decoder, double density, boolean highQuality) {
    this.decoder = decoder;
    this.density = density;
    this.highQuality = highQuality;
  }

  @Override
  public final Object apply(Object in) {
    EncodedImage image = (EncodedImage) in;
    BitmapBytesDecoder decoder = this.decoder;
    byte[] data = image.data;
    double density = this.density;
    boolean highQuality = this.highQuality;
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Density 1.0 gives inDensity 160, and 2.0 gives 320.
    options.inDensity = (int) (density * 160.0);
    if (!highQuality) {
      options.inPreferredConfig = Bitmap.Config.RGB_565;
    }
    AdRequestKey downsamplingKey = AdRequestKeys.BITMAP_DOWNSAMPLING_ENABLED;
    AdGlobals globals = AdGlobals.instance;
    if (globals.keyValues.get(downsamplingKey).booleanValue()) {
      // Read only the dimensions first to pick a sample size.
      options.inJustDecodeBounds = true;
      decoder.decode(data, options);
      options.inJustDecodeBounds = false;
      int pixels = options.outWidth * options.outHeight;
      // A zero or negative product leaves inSampleSize at its default.
      if (pixels > 0) {
        IntAdRequestKey maxPixelsKey = AdRequestKeys.MAX_DECODED_PIXELS;
        // Decrementing first keeps exact multiples from overshooting. For 4,000,000 pixels with a
        // 1,000,000 maximum, the ratio is 3, and (33 - 30) / 2 is 1, so the sample size is 2, a
        // quarter of the pixels. Without the decrement the ratio is 4, giving sample size 4.
        // Images under the maximum give ratio 0 and sample size 1.
        pixels--;
        // Power-of-two sample size of roughly the square root of the pixel ratio.
        options.inSampleSize =
            1 << (33 - Integer.numberOfLeadingZeros(pixels / globals.keyValues.get(maxPixelsKey).intValue())) / 2;
      }
    }
    return decoder.decode(data, options);
  }
}
