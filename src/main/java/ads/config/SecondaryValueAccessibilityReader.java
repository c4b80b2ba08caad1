/*
 * Reads the secondary value accessibility under a key the way AccessibilityReader does, via
 * u1.Yo.throw_ with mC.do__7, but falls back to SliderTemplate.DEFAULT_SECONDARY_ACCESSIBILITY.
 */
package ads.config;

import org.json.JSONObject;

public final class SecondaryValueAccessibilityReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SecondaryValueAccessibilityReader INSTANCE = new SecondaryValueAccessibilityReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        mC accessibility = u1.Yo.throw_(json, key, mC.do__7, env.if__2(), env);

        // This default is a separate object from DEFAULT_ACCESSIBILITY, though both are built with
        // the same arguments.
        return accessibility == null ? SliderTemplate.DEFAULT_SECONDARY_ACCESSIBILITY : accessibility;
    }

    public SecondaryValueAccessibilityReader() {
        super(3);
    }
}
