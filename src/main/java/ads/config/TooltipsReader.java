/*
 * Reads the tooltips list under a key through u1.Yo.static_ with IQ.do__6,
 * SliderTemplate.TOOLTIPS_VALIDATOR, the env.if__2() value and env. The constructor parses
 * "tooltips" with ET.do__16 instead.
 */
package ads.config;

import org.json.JSONObject;

public final class TooltipsReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final TooltipsReader INSTANCE = new TooltipsReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;

        return u1.Yo.static_(json, key, IQ.do__6, SliderTemplate.TOOLTIPS_VALIDATOR, env.if__2(), env);
    }

    public TooltipsReader() {
        super(3);
    }
}
