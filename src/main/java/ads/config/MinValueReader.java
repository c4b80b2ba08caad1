/*
 * Reads the minimum value expression under a key via u1.Yo.import_, using u1.KZ.do__6, the
 * env.if__2() value, env, DEFAULT_MIN_VALUE and u1.DA.do__3, with no validator.
 */
package ads.config;

import org.json.JSONObject;

public final class MinValueReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final MinValueReader INSTANCE = new MinValueReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        u1.ld logger = env.if__2();
        v1.zN defaultValue = SliderTemplate.DEFAULT_MIN_VALUE;
        v1.zN value = u1.Yo.import_(json, key, u1.KZ.do__6, logger, env, defaultValue, u1.DA.do__3);

        // A null result becomes DEFAULT_MIN_VALUE, the expression of 0 set in SliderTemplate's
        // static block.
        return value != null ? value : defaultValue;
    }

    public MinValueReader() {
        super(3);
    }
}
