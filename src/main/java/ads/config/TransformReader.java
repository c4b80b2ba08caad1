/*
 * Reads the transform value under a key through u1.Yo.throw_ with AP.do__4 and env.if__2(),
 * returning SliderTemplate.DEFAULT_TRANSFORM for a null result.
 */
package ads.config;

import org.json.JSONObject;

public final class TransformReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TransformReader INSTANCE = new TransformReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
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

        // do__2 applies the same default again after AWd.go.catch_.
        return transform == null ? SliderTemplate.DEFAULT_TRANSFORM : transform;
    }

    public TransformReader() {
        super(3);
    }
}
