package ads.config;

import org.json.JSONObject;

/**
 * Reads events with switch_, which takes the key, validator and logger but no env.
 */
public final class EventsReader extends l3.GG implements k3.ld {
    public static final EventsReader INSTANCE = new EventsReader();

    @Override
    public final Object for_(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        u1.MO env = (u1.MO) envObject;

        final CIl.TU validator = SliderTemplate.EVENTS_VALIDATOR;
        final u1.ld logger = env.if__2();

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
