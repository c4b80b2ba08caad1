/*
 * Reads the visibility expression under a key via u1.Yo.import_, passing JJ.do__4, the env.if__2()
 * value, env, SliderTemplate.DEFAULT_VISIBILITY and VISIBILITY_VALIDATOR.
 */
package ads.config;

import org.json.JSONObject;

public final class VisibilityReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final VisibilityReader INSTANCE = new VisibilityReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        final u1.ld logger = env.if__2();
        final v1.zN defaultVisibility = SliderTemplate.DEFAULT_VISIBILITY;

        final v1.zN value = u1.Yo.import_(json,
                key,
                JJ.do__4,
                logger,
                env,
                defaultVisibility,
                SliderTemplate.VISIBILITY_VALIDATOR
        );
        // A null result becomes that same default, the expression of JJ.VISIBLE. do__2 also
        // substitutes it after AWd.go.goto_.
        return value != null ? value : defaultVisibility;
    }

    public VisibilityReader() {
        super(3);
    }
}
