/*
 * Reads the events list by calling u1.Yo.switch_ with the JSONObject, the key,
 * SliderTemplate.EVENTS_VALIDATOR and the env.if__2() value.
 */
package ads.config;

import org.json.JSONObject;

public final class EventsReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final EventsReader INSTANCE = new EventsReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        final CIl.TU validator = SliderTemplate.EVENTS_VALIDATOR;
        final u1.ld logger = env.if__2();

        // Unlike the other list readers, it passes no creator object and no env to the helper, and
        // it returns the result unchanged.
        return u1.Yo.switch_(
                json,
                key,
                validator,
                logger
        );
    }

    public EventsReader() {
        super(3);
    }
}
