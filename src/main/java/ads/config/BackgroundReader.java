/*
 * Reads the background list under a key through u1.Yo.static_, giving it the creator Gv.do__3,
 * SliderTemplate.BACKGROUND_VALIDATOR, the env.if__2() value and env.
 */
package ads.config;

import org.json.JSONObject;

public final class BackgroundReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final BackgroundReader INSTANCE = new BackgroundReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        // No default is applied here. do__2 hands this reader, together with the same validator,
        // to AWd.go.class_.
        return u1.Yo.static_(
                json,
                key,
                Gv.do__3,
                SliderTemplate.BACKGROUND_VALIDATOR,
                env.if__2(),
                env
        );
    }

    public BackgroundReader() {
        super(3);
    }
}
