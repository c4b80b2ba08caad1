/*
 * Turns a tint list and a blend mode into a PorterDuff color filter for a drawable, and returns
 * null unless both are given.
 */
package compat.tint;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TintFilters {

    @Nullable
    public static PorterDuffColorFilter createTintFilter(@NonNull Drawable drawable,
            @Nullable ColorStateList tint, @Nullable PorterDuff.Mode tintMode) {
        if (tint == null || tintMode == null) {
            return null;
        }

        // Picks the color for the drawable's current state set, falling back to fully transparent
        // when the list has no matching entry.
        final int color = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }
}
