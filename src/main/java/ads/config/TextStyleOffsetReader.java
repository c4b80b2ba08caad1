/*
 * Reads the text style offset under a key through u1.Yo.throw_ with Eq.do__3, the env.if__2()
 * value and env, casting to Eq. TextStyle.do__2 uses the result with no default.
 */
package ads.config;

import org.json.JSONObject;

public final class TextStyleOffsetReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TextStyleOffsetReader INSTANCE = new TextStyleOffsetReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        return (Eq) u1.Yo.throw_(
                json,
                key,
                Eq.do__3,
                env.if__2(),
                env
        );
    }

    public TextStyleOffsetReader() {
        super(3);
    }
}
