/*
 * Reads the transition change value under a key via u1.Yo.throw_ with cP.do__3, the env.if__2()
 * value and env, casting to cP with no default.
 */
package ads.config;

import org.json.JSONObject;

public final class TransitionChangeReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TransitionChangeReader INSTANCE = new TransitionChangeReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;
        return (cP) u1.Yo.throw_(
                json,
                key,
                cP.do__3,
                env.if__2(),
                env);
    }

    public TransitionChangeReader() {
        super(3);
    }
}
