package ads.config;

import org.json.JSONObject;

/**
 * Reads the out transition; returns null when absent, with no default.
 */
public final class TransitionOutReader extends l3.GG implements k3.ld {
    public static final TransitionOutReader INSTANCE = new TransitionOutReader();

    @Override
    public final Object for_(Object keyObject, Object jsonObject, Object envObject) {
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
