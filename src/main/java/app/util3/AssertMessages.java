/*
 * Builds the text of assertion failure messages. formatComparison puts an optional message before
 * an expected-and-actual pair. When both values print the same, it adds each value's class name
 * through describeValue so the two can be told apart.
 */
package app.util3;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import chains.ChainBuilder;
import joiners.PrefixBuilder;
import text.StringConcat;

public final class AssertMessages {
    @NonNull
    public static Object instance = new Object() {
    };

    public static void assertMainThread() {
        Looper mainLooper = Looper.getMainLooper();
        Looper looper = Looper.myLooper();
        if (mainLooper != looper) {
            Objects.toString(mainLooper);
            Objects.toString(looper);
        }
    }

    /**
     * Example: obj 5 with text 5 gives java.lang.Integer<5>; a null obj with text null gives
     * null<null>.
     */
    public static String describeValue(@Nullable Object obj, @Nullable String s) {
        return (obj == null ? "null" : obj.getClass().getName()) + "<" + s + ">";
    }

    public static String formatComparison(@Nullable String str, @Nullable Object obj, @Nullable Object obj2) {
        String str3 = "";
        // A null or empty message adds no prefix at all; otherwise the message and one space lead
        // the text.
        if (str != null && !str.equals("")) {
            str3 = StringConcat.concat(str, " ");
        }
        // String.valueOf turns null into the text null, so a null value and the string null count
        // as equal here and take the class-name branch.
        String strValueOf = String.valueOf(obj);
        String strValueOf2 = String.valueOf(obj2);
        // Equal texts of different objects: show the class names as well
        if (strValueOf.equals(strValueOf2)) {
            return PrefixBuilder.start(str3, "expected: ").append(describeValue(obj, strValueOf)).append(" but was: ")
                    .append(describeValue(obj2, strValueOf2)).toString();
        }
        return ChainBuilder.start(str3, "expected:<", strValueOf, "> but was:<", strValueOf2).append(">").toString();
    }
}
