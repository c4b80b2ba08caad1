/*
 * Reads the selected actions list under a key through u1.Yo.static_, giving it GG.do__6,
 * SliderTemplate.SELECTED_ACTIONS_VALIDATOR, the env.if__2() value and env.
 */
package ads.config;

import org.json.JSONObject;

public final class SelectedActionsReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SelectedActionsReader INSTANCE = new SelectedActionsReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        // The constructor parses this key with go.do__16 instead. do__2 hands this reader and the
        // same validator to AWd.go.class_.
        return u1.Yo.static_(
                json,
                key,
                GG.do__6,
                SliderTemplate.SELECTED_ACTIONS_VALIDATOR,
                env.if__2(),
                env
        );
    }

    public SelectedActionsReader() {
        super(3);
    }
}
