/*
 * Reads the visibility action under a key via u1.Yo.throw_ with Gh.do__7, the env.if__2() value
 * and env, casting to Gh. VisibilityActionsReader uses the same creator for the list form.
 */
package ads.config;

import org.json.JSONObject;

public final class VisibilityActionReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final VisibilityActionReader INSTANCE = new VisibilityActionReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        return (Gh) u1.Yo.throw_(
                json,
                key,
                Gh.do__7,
                env.if__2(),
                env
        );
    }

    public VisibilityActionReader() {
        super(3);
    }
}
