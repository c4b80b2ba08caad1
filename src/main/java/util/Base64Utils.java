/*
 * Wraps android.util.Base64 encoding. The default flags split output into lines, while the
 * URL-safe form stays on one line; null input gives null.
 */
package util;

import android.util.Base64;

import androidx.annotation.NonNull;

public final class Base64Utils {

    @NonNull
    public static String encodeBase64(@NonNull byte[] bytes) {
        return bytes == null ? null :
                Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    @NonNull
    public static String encodeBase64UrlSafe(@NonNull byte[] bytes) {
        return bytes == null ? null :
                Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }

}
