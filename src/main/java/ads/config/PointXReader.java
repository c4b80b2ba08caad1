/*
 * Reads a Coordinate object stored under the given key, using JsonReaders.readObject with
 * Coordinate.CREATOR and the environment. Nothing in the body ties it to x: PointTemplate passes
 * "x", and the code matches PointYReader line for line.
 */
package ads.config;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.JsonReaders;
import parsing.ParsingEnvironment;

// Reads the point's "x" coordinate.
public final class PointXReader extends Lambda implements Function3 {
    public static final PointXReader INSTANCE = new PointXReader();
    @Override public final Object invoke(Object key, Object json, Object env) {
        PositionUtils.requireAll((String) key, "key", (JSONObject) json, "json", (ParsingEnvironment) env, "env");
        Coordinate.Defaults defaults = Coordinate.DEFAULTS;
        CoordinateCreator creator = Coordinate.CREATOR;
        ((ParsingEnvironment) env).getLogger();
        return (Coordinate) JsonReaders.readObject((JSONObject) json, (String) key, creator, (ParsingEnvironment) env);
    }

    public PointXReader() {
        super(3);
    }
}
