/*
 * Reads the visibility actions list under a key through u1.Yo.static_ with Gh.do__7,
 * SliderTemplate.VISIBILITY_ACTIONS_VALIDATOR, the env.if__2() value and env.
 */
package ads.config;

import org.json.JSONObject;

public final class VisibilityActionsReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final VisibilityActionsReader INSTANCE = new VisibilityActionsReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;
        // do__2 passes this reader together with the same validator to AWd.go.class_. No default
        // is applied.
        return u1.Yo.static_(
                json,
                key,
                Gh.do__7,
                SliderTemplate.VISIBILITY_ACTIONS_VALIDATOR,
                env.if__2(),
                env);
    }

    public VisibilityActionsReader() {
        super(3);
    }
}
