/*
 * Reads the value under a key from a JSON object as a string of at least one character. It throws
 * a missing-value error when readRaw returns null, an invalid-value error for an empty string, and
 * a type-mismatch error when the value is not a String.
 */
package ads.config;

import org.json.JSONObject;

import errors.ParsingErrors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.JsonReaders;
import parsing.ParsingEnvironment;

// Reads a required, non-empty string for a key.
public final class LinkStringReader extends Lambda implements Function3 {
    public static final LinkStringReader INSTANCE = new LinkStringReader();
    @Override public final Object invoke(Object key, Object json, Object env) {
        String name = (String) key;
        JSONObject object = (JSONObject) json;
        ParsingEnvironment environment = (ParsingEnvironment) env;
        PositionUtils.requireAll(name, "key", object, "json", environment, "env");
        LinkStringReader reader = LinkTemplate.LINK_READER;
        environment.getLogger();
        Object result = JsonReaders.readRaw(object, name);
        if (result == null) {
            throw ParsingErrors.missingValue(object, name);
        }
        try {
            // The cast sits inside the try, so a non-String value such as a number becomes a
            // typeMismatch error naming the key, not a bare ClassCastException.
            if (((String) result).length() < 1) {
                throw ParsingErrors.invalidValue(object, name, result);
            }
        } catch (ClassCastException e) {
            throw ParsingErrors.typeMismatch(object, name, result);
        }
        return (String) result;
    }

    public LinkStringReader() {
        super(3);
    }
}
