/*
 * Groups static helpers. They append a RecyclerView description to a builder, null-check a key, a
 * JSON object and an environment under separate labels, and append a string and a char to a
 * builder. They also map the ints 1 to 4 to four screen position names and back.
 */
package ads.config;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import org.json.JSONObject;

import parsing.ParsingEnvironment;
import kotlin.jvm.internal.Intrinsics;

public final class PositionUtils {
    /**
     * Appends the view's exception label (the view, its adapter, layout manager and context; the
     * library keeps exceptionLabel() itself package-private) to the caller's builder, changing it,
     * and returns the whole contents.
     */
    public static String exceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:"
                + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    public static void requireAll(String key, String keyLabel, JSONObject json, String jsonLabel, ParsingEnvironment env, String envLabel) {
        // Checks run in the order key, json, env, so when several are null the thrown error
        // carries the label of the first one.
        Intrinsics.checkNotNull(key, keyLabel);
        Intrinsics.checkNotNull(json, jsonLabel);
        Intrinsics.checkNotNull(env, envLabel);
    }

    public static String appendChar(StringBuilder sb, String str, char ch2) {
        // Returns the whole contents of the builder, not just str and ch2; a builder holding "a"
        // with str "b" and ch2 ':' returns "ab:".
        sb.append(str);
        sb.append(ch2);
        return sb.toString();
    }

    public static String positionName(int i) {
        // positionName and positionFromName are inverses for 1 to 4, so 3 gives CENTER_MODAL and
        // CENTER_MODAL gives 3; any other int yields the four-letter text null, not a null
        // reference.
        if (i == 1) return "TOP_BANNER";
        if (i == 2) return "BOTTOM_BANNER";
        if (i == 3) return "CENTER_MODAL";
        if (i == 4) return "FULL_SCREEN";
        return "null";
    }

    public static int positionFromName(String name) {
        // Matching is exact and case-sensitive; a null name throws NullPointerException, and an
        // unknown name throws IllegalArgumentException with that name appended.
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("TOP_BANNER")) return 1;
        if (name.equals("BOTTOM_BANNER")) return 2;
        if (name.equals("CENTER_MODAL")) return 3;
        if (name.equals("FULL_SCREEN")) return 4;
        throw new IllegalArgumentException("No enum constant com.onesignal.WebViewManager.Position.".concat(name));
    }
}
