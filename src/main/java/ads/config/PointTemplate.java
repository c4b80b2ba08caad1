/*
 * Parses a point in two stages. The constructor reads the x and y fields of a JSON object into
 * coordinate field templates. resolve later turns them into a Point, handing X_READER and Y_READER
 * to the resolver for the keys x and y. POINT_FACTORY builds a template from an environment and
 * JSON.
 */
package ads.config;

import org.json.JSONObject;

import fields.FieldTemplate;
import parsing.ChunkCallback;
import parsing.FieldParsers;
import parsing.JsonModel;
import parsing.ParsingEnvironment;
import parsing.ParsingLogger;
import resolving.FieldResolver;
import kotlin.jvm.internal.Intrinsics;

// Template for a point with "x" and "y" coordinates.
public final class PointTemplate implements JsonModel, ChunkCallback {
    public static final PointDefaults DEFAULTS = new PointDefaults();
    public static final PointXReader X_READER = PointXReader.INSTANCE;
    public static final PointYReader Y_READER = PointYReader.INSTANCE;
    public static final PointFactory POINT_FACTORY = PointFactory.INSTANCE;

    public final FieldTemplate<CoordinateTemplate> xTemplate;
    public final FieldTemplate<CoordinateTemplate> yTemplate;

    public PointTemplate(ParsingEnvironment env, JSONObject json) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(json, "json");
        ParsingLogger log = env.getLogger();
        CoordinateTemplate.Defaults defaults = CoordinateTemplate.DEFAULTS;
        // No parent field template is passed here, and the override flag is false, unlike
        // RadiusTemplate, which forwards its parent's field and flag.
        this.xTemplate = FieldParsers.readField(json, "x", false, null, CoordinateTemplate.CREATOR, log, env);
        this.yTemplate = FieldParsers.readField(json, "y", false, null, CoordinateTemplate.CREATOR, log, env);
    }

    @Override public final JsonModel resolve(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(data, "data");
        // x is resolved before y, both from the same data object and env, and the two Coordinates
        // go into the Point in that order.
        Coordinate xValue = (Coordinate) FieldResolver.resolve(this.xTemplate, env, "x", data, X_READER);
        Coordinate yValue = (Coordinate) FieldResolver.resolve(this.yTemplate, env, "y", data, Y_READER);
        return new Point(xValue, yValue);
    }

    public static final class PointDefaults {}
}
