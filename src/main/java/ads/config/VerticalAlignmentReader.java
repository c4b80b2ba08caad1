package ads.config;

import org.json.JSONObject;

/**
 * Reads vertical alignment, checked by the template's vertical alignment validator, and may return
 * null.
 */
public final class VerticalAlignmentReader extends l3.GG implements k3.ld {

    public static final VerticalAlignmentReader INSTANCE = new VerticalAlignmentReader();

    @Override
    public final Object for_(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;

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
