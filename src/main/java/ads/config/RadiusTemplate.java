/*
 * Reads an optional radius field template from JSON, optionally on top of a parent RadiusTemplate.
 * It resolves that field into a Radius whose FixedDimension is either the parsed value or the
 * shared DEFAULT_RADIUS. RADIUS_READER is handed to the resolver for the radius key.
 */
package ads.config;

import org.json.JSONObject;

import expr.Expression;
import fields.FieldTemplate;
import parsing.ChunkCallback;
import parsing.FieldParsers;
import parsing.JsonModel;
import parsing.ParsingEnvironment;
import parsing.ParsingLogger;
import resolving.FieldResolver;
import kotlin.jvm.internal.Intrinsics;

// Template with a "radius" field; the radius falls back to 10.
public final class RadiusTemplate implements JsonModel, ChunkCallback<Radius> {
    /**
     * A single constant-10 dimension, built once and returned both here and by RadiusFieldReader
     * whenever no radius is present.
     */
    public static final FixedDimension DEFAULT_RADIUS = new FixedDimension(Expression.FACTORY.constant(10));
    public static final RadiusFieldReader RADIUS_READER = RadiusFieldReader.INSTANCE;

    public final FieldTemplate<FixedDimensionTemplate> radius;

    public RadiusTemplate(ParsingEnvironment env, RadiusTemplate parent, boolean isOverride, JSONObject json) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(json, "json");
        ParsingLogger log = env.getLogger();
        FixedDimensionTemplate.Defaults defaults = FixedDimensionTemplate.DEFAULTS;
        // When a parent is given, its radius field template is passed along with isOverride; with
        // no parent, null is passed in its place.
        this.radius = FieldParsers.readOptionalField(json, "radius", isOverride, parent == null ? null : parent.radius, FixedDimensionTemplate.CREATOR, log, env);
    }

    @Override public final Radius resolve(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(data, "data");
        Object ok = FieldResolver.resolveOptional(this.radius, env, "radius", data, RADIUS_READER);
        FixedDimension value = (FixedDimension) ok;
        // A second fallback: even when the resolver returns null, the Radius still wraps the
        // constant-10 dimension.
        if (value == null) value = DEFAULT_RADIUS;
        return new Radius(value);
    }
}
