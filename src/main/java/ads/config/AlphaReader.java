/*
 * Reads an alpha expression under the given key by calling u1.Yo.public_ with u1.KZ.do__5,
 * SliderTemplate.ALPHA_VALIDATOR, the env.if__2() value, DEFAULT_ALPHA and u1.DA.do__5.
 */
package ads.config;

import org.json.JSONObject;

public final class AlphaReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final AlphaReader INSTANCE = new AlphaReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        u1.KZ$zN toDouble = u1.KZ.do__5;
        app.option.MO validator = SliderTemplate.ALPHA_VALIDATOR;
        u1.ld logger = env.if__2();
        v1.zN<Double> defaultAlpha = SliderTemplate.DEFAULT_ALPHA;
        v1.zN value = u1.Yo.public_(json, key, toDouble, validator, logger, defaultAlpha, u1.DA.do__5);

        // DEFAULT_ALPHA is passed to public_ and is also returned when public_ gives null, so
        // callers then see the expression of 1.0.
        return value != null ? value : defaultAlpha;
    }

    public AlphaReader() {
        super(3);
    }
}
