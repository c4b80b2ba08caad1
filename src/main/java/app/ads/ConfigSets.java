package app.ads;

import androidx.annotation.Nullable;

import java.util.HashSet;

/**
 * Groups the listener registry's sets under one object.
 */
public final class ConfigSets {
    public final HashSet signals;
    public final HashSet options;
    public final HashSet contentTypes;

    public final HashSet adUnitIds;
    public final HashSet assetNames;
    public final HashSet trackingIds;
    public final HashSet keywords;
    public final HashSet mediaIds;
    public final HashSet placements;
    public final HashSet categories;
    public final HashSet exclusions;
    public final HashSet labels;
    public final HashSet viewabilities;
    public final HashSet dimensions;

    /**
     * May be null if the registry has no consent listener.
     */
    @Nullable
    public final Listener consent;

    /**
     * Not set by the constructor; stays null until assigned.
     */
    public Clock clock;

    public AppEventBroadcaster adConfig;

    public ConfigSets(ListenerRegistry3 listenerRegistry) {
        // The sets are shared, not copied, so changes in the registry show up here.
        this.assetNames = listenerRegistry.assetNames;
        this.adUnitIds = listenerRegistry.adUnitIds;
        this.trackingIds = listenerRegistry.trackingIds;
        this.signals = listenerRegistry.signals;
        this.keywords = listenerRegistry.keywords;
        this.mediaIds = listenerRegistry.mediaIds;
        this.placements = listenerRegistry.placements;
        this.categories = listenerRegistry.categories;
        this.contentTypes = listenerRegistry.contentTypes;
        this.exclusions = listenerRegistry.exclusions;
        this.labels = listenerRegistry.labels;
        this.viewabilities = listenerRegistry.viewabilities;
        this.consent = listenerRegistry.consent;
        this.dimensions = listenerRegistry.dimensions;
        this.options = listenerRegistry.options;
    }
}
