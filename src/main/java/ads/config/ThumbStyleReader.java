/*
 * Reads the thumb style under a key by calling u1.Yo.try_ with Uv.do__3 and env and casting to Uv.
 * The try_ call takes no validator, default or env.if__2() value.
 */
package ads.config;

import org.json.JSONObject;

public final class ThumbStyleReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ThumbStyleReader INSTANCE = new ThumbStyleReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        Uv$fK creator = Uv.do__3;
        env.if__2();

        return (Uv) u1.Yo.try_(json, key, creator, env);
    }

    public ThumbStyleReader() {
        super(3);
    }
}
