/*
 * Reads the text color expression under a key via u1.Yo.import_, passing u1.KZ.do__2, the
 * env.if__2() value, env, TextStyle.DEFAULT_TEXT_COLOR and u1.DA.do__7, the same pair TextStyle's
 * constructor uses.
 */
package ads.config;

import org.json.JSONObject;

public final class TextColorReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TextColorReader INSTANCE = new TextColorReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        final u1.ld logger = env.if__2();
        final v1.zN defaultColor = SliderTemplate.TextStyle.DEFAULT_TEXT_COLOR;

        final v1.zN value = u1.Yo.import_(
                json,
                key,
                u1.KZ.do__2,
                logger,
                env,
                defaultColor,
                u1.DA.do__7
        );

        // A null result is replaced by the default already handed to import_, the int expression
        // from TextStyle's static block.
        return value != null ? value : defaultColor;
    }

    public TextColorReader() {
        super(3);
    }
}
