/*
 * Builds one of three values from its source, chosen by kind. Kind 0 parses the JSON string of a
 * ConfigSource2 config into a JSONObject. Kind 1 wraps the created AdMetadata in a
 * PolicyViolationHandler. Any other kind wraps a SetUnion's set in an ImmutableSet.
 */
package app.ads;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ValueSupplier3 implements Supplier {
    public final int kind;
    public final Factory source;

    public ValueSupplier3(Factory source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            default: {
                Set set = ((SetUnion)this.source).get();
                return new ImmutableSet(set);
            }
            case 1: {
                AdMetadata metadata = (AdMetadata)this.source.create();
                return new PolicyViolationHandler(metadata);
            }
            // Kind 0 falls through to the JSON parsing after the switch.
            case 0: 
        }
        ConfigSource2 configSource = (ConfigSource2)this.source;
        AdRequestConfig2 config = configSource.getConfig();
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject(config.jsonString);
        }
        catch (JSONException e) {}
        return jSONObject;
    }
}
