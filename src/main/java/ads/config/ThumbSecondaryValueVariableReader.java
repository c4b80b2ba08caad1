/*
 * Reads the thumb secondary value variable under a key by calling u1.Yo.super_ with
 * SliderTemplate.THUMB_SECONDARY_VALUE_VARIABLE_VALIDATOR and the env.if__2() value, casting the
 * result to String.
 */
package ads.config;

import org.json.JSONObject;

public final class ThumbSecondaryValueVariableReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ThumbSecondaryValueVariableReader INSTANCE = new ThumbSecondaryValueVariableReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;

        // Neither this reader nor do__2 supplies a default for this key.
        return (String) u1.Yo.super_(
                json,
                key,
                SliderTemplate.THUMB_SECONDARY_VALUE_VARIABLE_VALIDATOR,
                env.if__2()
        );
    }

    public ThumbSecondaryValueVariableReader() {
        super(3);
    }
}
