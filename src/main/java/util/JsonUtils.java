/*
 * Writes a map of strings into the given StringBuilder as a JSON object, with keys and values in
 * quotes, following the HashMap's iteration order. An empty map gives {}, and a null value is
 * written as the bare literal null.
 */
package util;

import androidx.annotation.NonNull;

import java.util.HashMap;

public final class JsonUtils {

    public static void appendJsonMap(@NonNull StringBuilder json, @NonNull HashMap<String, String> allEntries) {
        boolean isFirstIteration = true;
        json.append("{");
        for (String key : allEntries.keySet()) {
            if (!isFirstIteration) {
                json.append(",");
            } else {
                isFirstIteration = false;
            }
            String value = allEntries.get(key);
            strings.AppendHelper.appendAll(json, "\"", key, "\":");
            if (value == null) {
                json.append("null");
            } else {
                strings.AppendHelper.appendAll(json, "\"", value, "\"");
            }
        }
        json.append("}");
    }

}
