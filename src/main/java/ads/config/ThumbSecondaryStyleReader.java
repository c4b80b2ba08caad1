/*
 * Reads the thumb secondary style under a key via u1.Yo.throw_ with Uv.do__3 and the env.if__2()
 * value, casting to Uv. ThumbStyleReader uses u1.Yo.try_ for its key instead.
 */
package ads.config;

import org.json.JSONObject;

public final class ThumbSecondaryStyleReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ThumbSecondaryStyleReader INSTANCE = new ThumbSecondaryStyleReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        return (Uv) u1.Yo.throw_(
                json,
                key,
                Uv.do__3,
                env.if__2(),
                env
        );
    }

    public ThumbSecondaryStyleReader() {
        super(3);
    }
}
