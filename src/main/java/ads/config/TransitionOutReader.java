/*
 * Reads the transition-out value under a key via u1.Yo.throw_ with Sq.do__3, the env.if__2() value
 * and env, casting to Sq. No default follows here or in do__2.
 */
package ads.config;

import org.json.JSONObject;

public final class TransitionOutReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TransitionOutReader INSTANCE = new TransitionOutReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;
        return (Sq) u1.Yo.throw_(
                json,
                key,
                Sq.do__3,
                env.if__2(),
                env
        );
    }

    public TransitionOutReader() {
        super(3);
    }
}
