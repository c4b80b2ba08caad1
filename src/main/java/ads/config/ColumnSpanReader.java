/*
 * Reads the column span expression under a key via u1.Yo.native_, passing COLUMN_SPAN_VALIDATOR
 * and the same u1.KZ.do__6 and u1.DA.do__3 pair that the constructor uses for "column_span".
 */
package ads.config;

import org.json.JSONObject;

public final class ColumnSpanReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ColumnSpanReader INSTANCE = new ColumnSpanReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        // Unlike MaxValueReader, this reader supplies no default, and do__2 adds none.
        return u1.Yo.native_(
                json,
                key,
                u1.KZ.do__6,
                SliderTemplate.COLUMN_SPAN_VALIDATOR,
                env.if__2(),
                env,
                u1.DA.do__3
        );
    }

    public ColumnSpanReader() {
        super(3);
    }
}
