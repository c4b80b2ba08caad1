package ads.config;

import org.json.JSONObject;

import functions.BinaryFunction;
import lambdas.LambdaBase;
import parsing.ParsingEnvironment;
import app.ads.ErrorReporter;

// Creates a PointTemplate from JSON.
public final class PointFactory extends LambdaBase implements BinaryFunction {
    public static final PointFactory INSTANCE = new PointFactory();

    /**
     * Both arguments must be non-null; the json is named "it" in the error.
     */
    @Override public final Object invoke(Object env, Object json) {
        ErrorReporter.checkNotNull((ParsingEnvironment) env, "env");
        ErrorReporter.checkNotNull((JSONObject) json, "it");
        return new PointTemplate((ParsingEnvironment) env, (JSONObject) json);
    }

    public PointFactory() {
        super(2);
    }
}
