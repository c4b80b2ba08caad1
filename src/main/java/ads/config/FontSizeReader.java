/*
 * Reads the font size expression for TextStyle.do__2 through u1.Yo.goto_, pairing u1.KZ.do__6 and
 * u1.DA.do__3 with TextStyle.FONT_SIZE_VALIDATOR and the env.if__2() value.
 */
package ads.config;

import org.json.JSONObject;

public final class FontSizeReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final FontSizeReader INSTANCE = new FontSizeReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        // env itself is not passed and no default follows, just as do__2 has no fallback for
        // "font_size".
        return u1.Yo.goto_(json,
                key,
                u1.KZ.do__6,
                SliderTemplate.TextStyle.FONT_SIZE_VALIDATOR,
                env.if__2(),
                u1.DA.do__3
        );
    }

    public FontSizeReader() {
        super(3);
    }
}
