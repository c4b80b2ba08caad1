/*
 * Creates an instance chosen by variant when asked. Variant 0 gives a new Constants on every call.
 * Any other value gives an empty set that has passed a not-null provision check.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class DefaultValueProvider implements InstanceProvider {
    public final int variant;
    public final Object target;

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                return new Constants();
            default:
                Set<Object> emptySet = Collections.emptySet();
                ProvisionChecks.checkNotNull(emptySet);
                return emptySet;
        }
    }

    /**
     * The second argument selects the branch in create; obj is only stored.
     */
    public DefaultValueProvider(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }
}
