/*
 * Provider whose kind chooses what it builds from its source: a listener set from a set union,
 * RequestParams carrying a request_id, or a ConfigSets' placements.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Set;

public final class RequestParamsSupplier implements Provider2 {
    public final Object source;
    public final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new AdListenerSet((Set) ((SetUnion) ((Factory) this.source)).get());
            case 1:
                // Each call builds fresh RequestParams whose request_id is the factory's current
                // string.
                String str = (String) ((Factory) this.source).get();
                RequestParams requestParams = new RequestParams();
                requestParams.params.put("request_id", str);
                return requestParams;
            // Any kind other than 0 or 1 lands here, so the source must then be a ConfigSets.
            default:
                return ((ConfigSets) this.source).placements;
        }
    }

    public RequestParamsSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
