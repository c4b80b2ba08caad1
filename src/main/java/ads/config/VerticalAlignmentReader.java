/*
 * Reads the vertical alignment expression under a key via u1.Yo.while_, passing MO.do__4, the
 * env.if__2() value, env and SliderTemplate.VERTICAL_ALIGNMENT_VALIDATOR.
 */
package ads.config;

import org.json.JSONObject;

public final class VerticalAlignmentReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final VerticalAlignmentReader INSTANCE = new VerticalAlignmentReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;

        // The constructor gives this same validator to u1.TU.final_ for "alignment_vertical". No
        // default follows.
        return u1.Yo.while_(
                json,
                key,
                MO.do__4,
                env.if__2(),
                env,
                SliderTemplate.VERTICAL_ALIGNMENT_VALIDATOR
        );
    }

    public VerticalAlignmentReader() {
        super(3);
    }
}
