/*
 * Reads the row span expression under a key via u1.Yo.native_ with u1.KZ.do__6, u1.DA.do__3 and
 * SliderTemplate.ROW_SPAN_VALIDATOR, the same shape ColumnSpanReader uses.
 */
package ads.config;

import org.json.JSONObject;

public final class RowSpanReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final RowSpanReader INSTANCE = new RowSpanReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        // No default follows, here or in do__2, so the helper's result is returned as is.
        return u1.Yo.native_(
                json,
                key,
                u1.KZ.do__6,
                SliderTemplate.ROW_SPAN_VALIDATOR,
                env.if__2(),
                env,
                u1.DA.do__3
        );
    }

    public RowSpanReader() {
        super(3);
    }
}
