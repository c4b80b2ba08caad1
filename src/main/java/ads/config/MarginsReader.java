/*
 * Reads the margins value under a key through u1.Yo.throw_ with OK.do__8, returning
 * SliderTemplate.DEFAULT_MARGINS for a null result. PaddingsReader uses the same creator but has
 * its own default object.
 */
package ads.config;

import org.json.JSONObject;

public final class MarginsReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final MarginsReader INSTANCE = new MarginsReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        OK margins = u1.Yo.throw_(json, key, OK.do__8, env.if__2(), env);

        return margins == null ? SliderTemplate.DEFAULT_MARGINS : margins;
    }

    public MarginsReader() {
        super(3);
    }
}
