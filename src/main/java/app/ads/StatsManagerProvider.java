/*
 * Supplies a zzg on each create by asking the StatsComponent from the source factory for its stats
 * manager.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;

public final class StatsManagerProvider implements Supplier<zzg> {
    public final Factory<StatsComponent> sourceProvider;

    public StatsManagerProvider(Factory source) {
        this.sourceProvider = source;
    }

    @Override
    public final zzg create() {
        StatsComponent source = this.sourceProvider.get();
        return source.getStatsManager();
    }
}
