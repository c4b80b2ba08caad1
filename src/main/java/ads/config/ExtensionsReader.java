/*
 * Reads the extensions list under a key through u1.Yo.static_ with the creator Xr.do__3,
 * SliderTemplate.EXTENSIONS_VALIDATOR, the env.if__2() value and env.
 */
package ads.config;

import org.json.JSONObject;

public final class ExtensionsReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ExtensionsReader INSTANCE = new ExtensionsReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        // The constructor parses "extensions" with Th.do__5. This reader, built on Xr.do__3, is
        // what do__2 hands to AWd.go.class_.
        return u1.Yo.static_(
                json,
                key,
                Xr.do__3,
                SliderTemplate.EXTENSIONS_VALIDATOR,
                env.if__2(),
                env
        );
    }

    public ExtensionsReader() {
        super(3);
    }
}
