/*
 * Joins two comma-separated lists into one. Each side is first stripped of leading and trailing
 * commas, so the result has one comma between the parts and none at either end.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class CommaListMerger extends ListMerger {

    @Override // app.ads.ListMerger
    public final String mergeLists(@Nullable String existingValue, String newValue) {
        String trimmedExisting = trimCommas(existingValue);
        String trimmedNew = trimCommas(newValue);
        // If either side is empty after trimming, the other side is returned as is. For example,
        // ",a," and "b" give "a,b", while null and ",b" give "b".
        if (TextUtils.isEmpty(trimmedExisting)) {
            return trimmedNew;
        }
        if (TextUtils.isEmpty(trimmedNew)) {
            return trimmedExisting;
        }
        String valueOf = String.valueOf(trimmedExisting);
        String valueOf2 = String.valueOf(trimmedNew);
        StringBuilder sb = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
        sb.append(trimmedExisting);
        sb.append(",");
        sb.append(trimmedNew);
        return sb.toString();
    }

    @Nullable
    public static final String trimCommas(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < str.length() && str.charAt(i2) == ','; i2++) {
            i = i2 + 1;
        }
        while (length > 0) {
            int i3 = length - 1;
            if (str.charAt(i3) != ',') {
                break;
            }
            length = i3;
        }
        // A string made only of commas, such as ",,", leaves the end index below the start (0
        // against 2), so the result is null rather than an empty string.
        if (length < i) {
            return null;
        }
        // A string with no commas to strip is returned as the same instance, without copying.
        if (i == 0 && length == str.length()) {
            return str;
        }
        return str.substring(i, length);
    }
}
