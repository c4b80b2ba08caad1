/*
 * Reads the font size unit expression under a key via u1.Yo.import_, passing jW.do__4, the
 * env.if__2() value, env, TextStyle.DEFAULT_FONT_SIZE_UNIT and FONT_SIZE_UNIT_VALIDATOR.
 */
package ads.config;

import org.json.JSONObject;

public final class FontSizeUnitReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final FontSizeUnitReader INSTANCE = new FontSizeUnitReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        final u1.ld logger = env.if__2();
        final v1.zN defaultUnit = SliderTemplate.TextStyle.DEFAULT_FONT_SIZE_UNIT;
        final v1.zN value = u1.Yo.import_(json,
                key,
                jW.do__4,
                logger,
                env,
                defaultUnit,
                SliderTemplate.TextStyle.FONT_SIZE_UNIT_VALIDATOR
        );

        // The default already given to import_ also replaces a null result, so the caller then
        // gets the expression built from jW.SP.
        return value != null ? value : defaultUnit;
    }

    public FontSizeUnitReader() {
        super(3);
    }
}
