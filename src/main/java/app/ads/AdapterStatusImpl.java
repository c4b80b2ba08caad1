/*
 * Immutable value object that answers the AdapterStatus queries with exactly the initialization
 * state, description text and latency given to its constructor; nothing is computed or validated,
 * so null state or description pass straight through.
 */
package app.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class AdapterStatusImpl implements AdapterStatus {
    public final AdapterStatus.State state;
    public final String description;
    public final int latency;

    public AdapterStatusImpl(AdapterStatus.State state, String description, int latency) {
        this.state = state;
        this.description = description;
        this.latency = latency;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final State getInitializationState() {
        return this.state;
    }

    @Override
    public final int getLatency() {
        return this.latency;
    }
}
