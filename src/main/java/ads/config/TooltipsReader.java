package ads.config;

import org.json.JSONObject;

/**
 * Reads the tooltips list, checked by TOOLTIPS_VALIDATOR; may be null.
 */
public final class TooltipsReader extends l3.GG implements k3.ld {

    public static final TooltipsReader INSTANCE = new TooltipsReader();

    @Override
    public final Object for_(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;

        return u1.Yo.static_(json, key, IQ.do__6, SliderTemplate.TOOLTIPS_VALIDATOR, env.if__2(), env);
    }

    public TooltipsReader() {
        super(3);
    }
}
