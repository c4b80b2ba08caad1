/*
 * Reads the font weight expression under a key via u1.Yo.import_, passing kI.do__4, the
 * env.if__2() value, env, TextStyle.DEFAULT_FONT_WEIGHT and FONT_WEIGHT_VALIDATOR.
 */
package ads.config;

import org.json.JSONObject;

public final class FontWeightReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final FontWeightReader INSTANCE = new FontWeightReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        final u1.ld logger = env.if__2();
        final v1.zN defaultWeight = SliderTemplate.TextStyle.DEFAULT_FONT_WEIGHT;
        final v1.zN value = u1.Yo.import_(json,
                key,
                kI.do__4,
                logger,
                env,
                defaultWeight,
                SliderTemplate.TextStyle.FONT_WEIGHT_VALIDATOR
        );

        // A null from import_ falls back to the default it was given, the expression of
        // kI.REGULAR. TextStyle.do__2 repeats this fallback after AWd.go.goto_.
        if (value != null) {
            return value;
        } else {
            return defaultWeight;
        }
    }

    public FontWeightReader() {
        super(3);
    }
}
