/*
 * Reads a Coordinate object stored under the given key, using JsonReaders.readObject with
 * Coordinate.CREATOR and the environment. The key comes from the caller, and PointTemplate passes
 * "y", so the same body would read any coordinate key.
 */
package ads.config;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.JsonReaders;
import parsing.ParsingEnvironment;

// Reads the point's "y" coordinate.
public final class PointYReader extends Lambda implements Function3 {
    public static final PointYReader INSTANCE = new PointYReader();
    @Override public final Object invoke(Object key, Object json, Object env) {
        PositionUtils.requireAll((String) key, "key", (JSONObject) json, "json", (ParsingEnvironment) env, "env");
        Coordinate.Defaults defaults = Coordinate.DEFAULTS;
        CoordinateCreator creator = Coordinate.CREATOR;
        ((ParsingEnvironment) env).getLogger();
        return (Coordinate) JsonReaders.readObject((JSONObject) json, (String) key, creator, (ParsingEnvironment) env);
    }

    public PointYReader() {
        super(3);
    }
}
