/*
 * Reads the border value under a key through u1.Yo.throw_ with qL.do__4 and env.if__2(). When that
 * call yields null it returns SliderTemplate.DEFAULT_BORDER, a non-null qL.
 */
package ads.config;

import org.json.JSONObject;

public final class BorderReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final BorderReader INSTANCE = new BorderReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        qL border = u1.Yo.throw_(json, key, qL.do__4, env.if__2(), env);

        return border == null ? SliderTemplate.DEFAULT_BORDER : border;
    }

    public BorderReader() {
        // Arity 3 matches the key, JSONObject and env that invoke casts.
        super(3);
    }
}
