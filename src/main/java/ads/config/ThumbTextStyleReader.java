/*
 * Reads the thumb text style under a key via u1.Yo.throw_ with iE.qH.do__5, the env.if__2() value
 * and env, casting to iE.qH. ThumbSecondaryTextStyleReader does the same for its key.
 */
package ads.config;

import org.json.JSONObject;

public final class ThumbTextStyleReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ThumbTextStyleReader INSTANCE = new ThumbTextStyleReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        return (iE.qH) u1.Yo.throw_(
                json,
                key,
                iE.qH.do__5,
                env.if__2(),
                env
        );
    }

    public ThumbTextStyleReader() {
        super(3);
    }
}
