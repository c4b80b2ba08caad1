/*
 * Extends MethodInvocation2 with a reference to a Builder and passes the features, flag and
 * capacity to the superclass.
 */
package app.composite;

import com.google.android.gms.common.Feature;

public final class FeatureOptionsHolder extends MethodInvocation2 {
    public final MethodInvocation2.Builder callbacks;

    public FeatureOptionsHolder(MethodInvocation2.Builder callbacks, Feature[] featureArr, boolean cond, int capacity) {
        super(featureArr, cond, capacity);
        this.callbacks = callbacks;
    }
}
