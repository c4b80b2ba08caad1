/*
 * Reads the id under a key by calling u1.Yo.super_ with SliderTemplate.ID_VALIDATOR and the
 * env.if__2() value, then casts to String with no default; env itself is not passed.
 */
package ads.config;

import org.json.JSONObject;

public final class IdReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final IdReader INSTANCE = new IdReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        return (String) u1.Yo.super_(json, key, SliderTemplate.ID_VALIDATOR, env.if__2());
    }

    public IdReader() {
        super(3);
    }
}
