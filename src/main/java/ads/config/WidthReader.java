/*
 * Reads the width value under a key through u1.Yo.throw_ with qN.do__3 and env.if__2(), returning
 * SliderTemplate.DEFAULT_WIDTH for a null result. HeightReader shares the creator but has its own
 * default.
 */
package ads.config;

import org.json.JSONObject;

public final class WidthReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final WidthReader INSTANCE = new WidthReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        qN width = u1.Yo.throw_(json, key, qN.do__3, env.if__2(), env);

        return width == null ? SliderTemplate.DEFAULT_WIDTH : width;
    }

    public WidthReader() {
        super(3);
    }
}
