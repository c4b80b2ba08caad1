/*
 * Reads the thumb secondary text style under a key via u1.Yo.throw_ with iE.qH.do__5, casting to
 * iE.qH, the type TextStyle.do__2 builds. ThumbTextStyleReader has the same body.
 */
package ads.config;

import org.json.JSONObject;

public final class ThumbSecondaryTextStyleReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ThumbSecondaryTextStyleReader INSTANCE = new ThumbSecondaryTextStyleReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        final String key = (String) keyObject;
        final JSONObject json = (JSONObject) jsonObject;
        final u1.MO env = (u1.MO) envObject;
        // No default here, and do__2 passes the result on unchanged.
        return (iE.qH) u1.Yo.throw_(
                json,
                key,
                iE.qH.do__5,
                env.if__2(),
                env
        );
    }

    public ThumbSecondaryTextStyleReader() {
        super(3);
    }
}
