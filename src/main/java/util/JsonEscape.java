/*
 * Produces a JSON-escaped copy of a string by finding every backslash, quote, slash, backspace,
 * form feed, newline, carriage return and tab with one precompiled pattern, then writing the
 * two-character escape for each through Matcher.appendReplacement. The output buffer is created
 * only at the first match, so null, empty or escape-free input is returned as the same instance.
 */
package util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Escapes the characters of a string that need escaping inside a JSON string.
 */
public final class JsonEscape {
    // The backslash-escape pattern is compiled but not kept.
    static {
        Pattern.compile("\\\\.");
    }

    public static final Pattern ESCAPE_PATTERN = Pattern.compile("[\\\\\"/\b\f\n\r\t]");  // \ " / b f n r t

    /**
     * Escape json string
     * @param value value to process
     * @return escaped string
     */
    @Nullable
    public static String escapeJson(@Nullable final String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        StringBuffer builder = null;
        Matcher matcher = ESCAPE_PATTERN.matcher(value);
        while (matcher.find()) {
            if (builder == null) {
                builder = new StringBuffer();
            }
            // Each match is a single character, so its first char picks the case. The replacement
            // strings double their backslashes because appendReplacement treats a backslash as an
            // escape, so a"b becomes a\"b.
            switch (matcher.group().charAt(0)) {
                case '"':
                    matcher.appendReplacement(builder, "\\\\\\\"");
                    break;
                case '\\':
                    matcher.appendReplacement(builder, "\\\\\\\\");
                    break;
                case '/':
                    matcher.appendReplacement(builder, "\\\\/");
                    break;
                case '\b':
                    matcher.appendReplacement(builder, "\\\\b");
                    break;
                case '\f':
                    matcher.appendReplacement(builder, "\\\\f");
                    break;
                case '\n':
                    matcher.appendReplacement(builder, "\\\\n");
                    break;
                case '\r':
                    matcher.appendReplacement(builder, "\\\\r");
                    break;
                case '\t':
                    matcher.appendReplacement(builder, "\\\\t");
                    break;
            }
        }
        if (builder == null) {
            return value;
        }
        // appendTail copies the text after the last match; without it, the result would stop at
        // the last escaped character.
        matcher.appendTail(builder);
        return builder.toString();
    }
}
