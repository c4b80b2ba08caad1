package ads.config;

import org.json.JSONObject;

/**
 * Reads the main thumb style through try_, which takes no logger.
 */
public final class ThumbStyleReader extends l3.GG implements k3.ld {
    public static final ThumbStyleReader INSTANCE = new ThumbStyleReader();

    @Override
    public final Object for_(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        Uv$fK creator = Uv.do__3;
        // The logger is fetched but not passed on.
        env.if__2();

        return (Uv) u1.Yo.try_(json, key, creator, env);
    }

    public ThumbStyleReader() {
        super(3);
    }
}
