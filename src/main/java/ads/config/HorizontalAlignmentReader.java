/*
 * Reads the horizontal alignment expression under a key via u1.Yo.while_, passing KZ.do__4, the
 * env.if__2() value, env and SliderTemplate.HORIZONTAL_ALIGNMENT_VALIDATOR.
 */
package ads.config;

import org.json.JSONObject;

public final class HorizontalAlignmentReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final HorizontalAlignmentReader INSTANCE = new HorizontalAlignmentReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        // The constructor gives this same validator object to u1.TU.final_ for
        // "alignment_horizontal". No default is applied afterwards.
        return u1.Yo.while_(
                json,
                key,
                KZ.do__4,
                env.if__2(),
                env,
                SliderTemplate.HORIZONTAL_ALIGNMENT_VALIDATOR
        );
    }

    public HorizontalAlignmentReader() {
        super(3);
    }
}
