/*
 * Reads the "accessibility" value for SliderTemplate.do__2. invoke casts its key, JSONObject and
 * env arguments and calls u1.Yo.throw_ with mC.do__7 and env.if__2(). It returns
 * SliderTemplate.DEFAULT_ACCESSIBILITY when that call gives null.
 */
package ads.config;

import org.json.JSONObject;

public final class AccessibilityReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AccessibilityReader INSTANCE = new AccessibilityReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        mC accessibility = u1.Yo.throw_(json, key, mC.do__7, env.if__2(), env);

        return accessibility == null ? SliderTemplate.DEFAULT_ACCESSIBILITY : accessibility;
    }

    public AccessibilityReader() {
        super(3);
    }
}
