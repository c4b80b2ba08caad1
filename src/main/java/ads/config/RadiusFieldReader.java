/*
 * Reads an optional FixedDimension under the given key with FixedDimension.CREATOR and the
 * environment's logger. When readOptionalObject yields null, it returns
 * RadiusTemplate.DEFAULT_RADIUS instead, so callers get a FixedDimension rather than null.
 */
package ads.config;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.JsonReaders;
import parsing.ParsingEnvironment;

// Reads a radius for a key, falling back to RadiusTemplate.DEFAULT_RADIUS.
public final class RadiusFieldReader extends Lambda implements Function3 {
    public static final RadiusFieldReader INSTANCE = new RadiusFieldReader();
    @Override public final Object invoke(Object key, Object json, Object env) {
        PositionUtils.requireAll((String) key, "key", (JSONObject) json, "json", (ParsingEnvironment) env, "env");
        FixedDimension.Defaults defaults = FixedDimension.DEFAULTS;
        FixedDimension value = JsonReaders.readOptionalObject((JSONObject) json, (String) key, FixedDimension.CREATOR, ((ParsingEnvironment) env).getLogger(), (ParsingEnvironment) env);
        return value == null ? RadiusTemplate.DEFAULT_RADIUS : value;
    }

    public RadiusFieldReader() {
        super(3);
    }
}
