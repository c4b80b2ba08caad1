/*
 * Reads the transition-in value under a key via u1.Yo.throw_ with Sq.do__3, casting to Sq.
 * TransitionOutReader has the same body, so only the key passed by do__2 tells them apart.
 */
package ads.config;

import org.json.JSONObject;

public final class TransitionInReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TransitionInReader INSTANCE = new TransitionInReader();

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
                env);
    }

    public TransitionInReader() {
        super(3);
    }
}
