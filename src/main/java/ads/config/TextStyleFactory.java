/*
 * Builds a SliderTemplate.TextStyle from env and a JSONObject, taken in that order.
 * SliderTemplate's constructor passes it as TEXT_STYLE_FACTORY to u1.TU.catch_ for both thumb text
 * style keys.
 */
package ads.config;

import org.json.JSONObject;

public final class TextStyleFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TextStyleFactory INSTANCE = new TextStyleFactory();

    @Override
    public final Object invoke(Object envObject, Object jsonObject) {
        u1.MO env = (u1.MO) envObject;
        JSONObject json = (JSONObject) jsonObject;
        return new SliderTemplate.TextStyle(env, json);
    }

    public TextStyleFactory() {
        super(2);
    }
}
