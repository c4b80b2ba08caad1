/*
 * Builds a PointTemplate from an environment and a JSON object once it has checked that neither is
 * null; reading the x and y fields happens in the PointTemplate constructor.
 */
package ads.config;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parsing.ParsingEnvironment;
import kotlin.jvm.internal.Intrinsics;

// Creates a PointTemplate from JSON.
public final class PointFactory extends Lambda implements Function2 {
    public static final PointFactory INSTANCE = new PointFactory();

    @Override public final Object invoke(Object env, Object json) {
        Intrinsics.checkNotNull((ParsingEnvironment) env, "env");
        Intrinsics.checkNotNull((JSONObject) json, "it");
        return new PointTemplate((ParsingEnvironment) env, (JSONObject) json);
    }

    public PointFactory() {
        super(2);
    }
}
