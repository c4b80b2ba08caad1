package ads.config;

import org.json.JSONObject;

/**
 * Reads the transform for a key, never returning null.
 */
public final class TransformReader extends l3.GG implements k3.ld {
    public static final TransformReader INSTANCE = new TransformReader();

    @Override
    public final Object for_(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        AP transform = u1.Yo.throw_(
                json,
                key,
                AP.do__4,
                env.if__2(),
                env
        );

        // Falls back to the shared default transform.
        return transform == null ? SliderTemplate.DEFAULT_TRANSFORM : transform;
    }

    public TransformReader() {
        super(3);
    }
}
