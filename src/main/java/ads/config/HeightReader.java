/*
 * Reads the height value under a key through u1.Yo.throw_ with qN.do__3 and env.if__2(), returning
 * SliderTemplate.DEFAULT_HEIGHT for a null result. WidthReader uses the same creator with
 * DEFAULT_WIDTH.
 */
package ads.config;

import org.json.JSONObject;

public final class HeightReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final HeightReader INSTANCE = new HeightReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        qN height = u1.Yo.throw_(json, key, qN.do__3, env.if__2(), env);

        return height == null ? SliderTemplate.DEFAULT_HEIGHT : height;
    }

    public HeightReader() {
        super(3);
    }
}
