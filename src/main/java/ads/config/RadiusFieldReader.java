package ads.config;

import org.json.JSONObject;

import functions.TernaryFunction;
import lambdas.LambdaBase;
import parsing.JsonReaders;
import parsing.ParsingEnvironment;

// Reads a radius for a key, falling back to RadiusTemplate.DEFAULT_RADIUS.
public final class RadiusFieldReader extends LambdaBase implements TernaryFunction {
    public static final RadiusFieldReader INSTANCE = new RadiusFieldReader();
    /**
     * The three arguments must be a String key, a JSONObject and a ParsingEnvironment; other types
     * throw ClassCastException.
     */
    @Override public final Object read(Object key, Object json, Object env) {
        PositionUtils.requireAll((String) key, "key", (JSONObject) json, "json", (ParsingEnvironment) env, "env");
        FixedDimension.Defaults defaults = FixedDimension.DEFAULTS;
        FixedDimension value = JsonReaders.readOptionalObject((JSONObject) json, (String) key, FixedDimension.CREATOR, ((ParsingEnvironment) env).getLogger(), (ParsingEnvironment) env);
        // A missing key gives the shared default instance, not a new object.
        return value == null ? RadiusTemplate.DEFAULT_RADIUS : value;
    }

    public RadiusFieldReader() {
        super(3);
    }
}
