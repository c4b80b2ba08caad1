/*
 * Builds an AdSizeResult from the configured zzbfi size, the device display metrics and client
 * metadata taken from the input's provider. apply() first picks one size name and a fluid flag. It
 * then joins the non-fluid sizes of the size array into a pipe-separated string, and packages
 * everything with the configured ad count.
 */
package app.ads;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzbfi;

public final class AdSizeMapper implements Transformer {
    public final AdSizeInput input;

    @Override
    public final Object apply(Object obj) {
        AdSizeInput requestParamSource = this.input;
        AdSizeRequest request = (AdSizeRequest) obj;

        // The configured adSize must be non-null, because its fields are read without a check.
        zzbfi adSize = requestParamSource.config.adSize;

        String screenOrientationName = null;
        boolean isFluid = false;
        // For an array, the name comes from the first entry whose for_ is false, and isFluid is
        // set if any entry has for_. The loop stops once both are known. For example, [fluid, A,
        // B] yields A's name and isFluid true after the second entry.
        if (adSize.do__4 != null) {
            boolean hasFluid = false;
            boolean hasDefinedWidth = false;
            for (zzbfi width4 : adSize.do__4) {
                boolean isWidth2 = width4.for_;
                // take the first non-fluid width as the standard ad size
                if (!isWidth2 && !hasDefinedWidth) {
                    screenOrientationName = width4.do__3;
                    hasDefinedWidth = true;
                }
                // record whether there are any fluid widths
                if (isWidth2) {
                    if (!hasFluid) {
                        isFluid = true;
                        hasFluid = true;
                    } else {
                        hasFluid = true;
                    }
                }
                if (hasDefinedWidth && hasFluid) {
                    break;
                }
            }
        } else {
            screenOrientationName = adSize.do__3;
            isFluid = adSize.for_;
        }

        // get density + screen size from context
        float density = 0.0f;
        int widthPixels = 0;
        int heightPixels = 0;
        String clientMetadata = null;
        Resources resources = requestParamSource.context.getResources();
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null) {
                density = displayMetrics.density;
                widthPixels = displayMetrics.widthPixels;
                heightPixels = displayMetrics.heightPixels;
                clientMetadata = requestParamSource.provider.get().zzl();
            }
        }

        StringBuilder sizes = new StringBuilder();
        zzbfi[] sizeArray = adSize.do__4;
        if (sizeArray != null) {
            boolean hasFluid = false;
            for (zzbfi width4 : sizeArray) {
                if (width4.for_) {
                    hasFluid = true;
                } else {
                    if (sizes.length() != 0) {
                        sizes.append("|");
                    }
                    // without an explicit size, derive it from the pixel size and the screen density
                    int widthInPixels = width4.this__2 == -1 ? (density != 0.0f ? (int) (width4.break_ / density) : -1) : width4.this__2;
                    // For example, this__2 of -1 with break_ 640 and density 2.0 appends 320,
                    // while a zero density appends -1.
                    sizes.append(widthInPixels);
                    sizes.append("");
                    // Height follows the same rule with -2 as the marker and fallback; for
                    // example, goto__2 of 100 at density 2.0 gives 50.
                    int heightInPixels = width4.else__2 == -2 ? (density != 0.0f ? (int) (width4.goto__2 / density) : -2) : width4.else__2;
                    sizes.append(heightInPixels);
                }
            }
            // Fluid entries add no size of their own; if any were seen, a separator goes in front
            // of the listed sizes.
            if (hasFluid) {
                if (sizes.length() != 0) {
                    sizes.insert(0, "|");
                }
                sizes.insert(0, "");
            }
        }
        String sizeString = sizes.toString();
        return new AdSizeResult(adSize, screenOrientationName, isFluid, sizeString, density, widthPixels, heightPixels, clientMetadata, requestParamSource.config.adCount);
    }

    public AdSizeMapper(AdSizeInput requestParamSource) {
        this.input = requestParamSource;
    }
}
