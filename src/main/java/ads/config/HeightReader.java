package ads.config;

import org.json.JSONObject;

/**
 * Reads the height size for a key, never returning null.
 */
public final class HeightReader extends l3.GG implements k3.ld {

    public static final HeightReader INSTANCE = new HeightReader();

    @Override
    public final Object for_(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        qN height = u1.Yo.throw_(json, key, qN.do__3, env.if__2(), env);

        // Falls back to the shared default height.
        return height == null ? SliderTemplate.DEFAULT_HEIGHT : height;
    }

    public HeightReader() {
        super(3);
    }
}
