/*
 * Reads the paddings value under a key through u1.Yo.throw_ with OK.do__8, returning
 * SliderTemplate.DEFAULT_PADDINGS for a null result. MarginsReader shares the creator but has its
 * own default object.
 */
package ads.config;

import org.json.JSONObject;

public final class PaddingsReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PaddingsReader INSTANCE = new PaddingsReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        OK paddings = u1.Yo.throw_(json, key, OK.do__8, env.if__2(), env);

        return paddings == null ? SliderTemplate.DEFAULT_PADDINGS : paddings;
    }

    public PaddingsReader() {
        super(3);
    }
}
