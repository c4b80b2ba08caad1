/*
 * Reads the thumb value variable under a key via u1.Yo.super_ with
 * SliderTemplate.THUMB_VALUE_VARIABLE_VALIDATOR and the env.if__2() value, returning it as a
 * String with no default.
 */
package ads.config;

import org.json.JSONObject;

public final class ThumbValueVariableReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final ThumbValueVariableReader INSTANCE = new ThumbValueVariableReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        return (String) u1.Yo.super_(json, key, SliderTemplate.THUMB_VALUE_VARIABLE_VALIDATOR, env.if__2());
    }

    public ThumbValueVariableReader() {
        super(3);
    }
}
