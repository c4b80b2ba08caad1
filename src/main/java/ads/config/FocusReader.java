/*
 * Reads the focus value under a key by calling u1.Yo.throw_ with fY.do__6, the env.if__2() value
 * and env, then casting the result to fY.
 */
package ads.config;

import org.json.JSONObject;

public final class FocusReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final FocusReader INSTANCE = new FocusReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        // Focus has no default: a null result stays null here, and do__2 has no fallback for it
        // either.
        return (fY) u1.Yo.throw_(
                json,
                key,
                fY.do__6,
                env.if__2(),
                env
        );
    }

    public FocusReader() {
        super(3);
    }
}
