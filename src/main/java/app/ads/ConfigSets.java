/*
 * Copies fourteen sets and an owner listener from a listener registry into fields with different
 * names. Only references are assigned, so this object and the registry share the same set
 * instances, and a change through either one shows in the other.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.HashSet;

public final class ConfigSets {
    /**
     * Raw HashSet fields, so element types go unchecked at compile time.
     */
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

    @Nullable
    public final Listener consent;

    /**
     * Neither clock nor adConfig is set by the constructor; both stay null until assigned.
     */
    public Clock clock;

    public AppEventBroadcaster adConfig;

    /**
     * Field names do not match the registry's: assetNames receives loaderListeners and signals
     * receives loadListeners, so follow the assignments below, not the names.
     */
    public ConfigSets(ListenerRegistry3 listenerRegistry) {
        this.assetNames = listenerRegistry.loaderListeners;
        this.adUnitIds = listenerRegistry.clickListeners;
        this.trackingIds = listenerRegistry.adEventListeners;
        this.signals = listenerRegistry.loadListeners;
        this.keywords = listenerRegistry.showListeners;
        this.mediaIds = listenerRegistry.impressionListeners;
        this.placements = listenerRegistry.metadataListeners;
        this.categories = listenerRegistry.adSessionListeners;
        this.contentTypes = listenerRegistry.adErrorListeners;
        this.exclusions = listenerRegistry.appEventListeners;
        this.labels = listenerRegistry.legacyEventSinks;
        this.viewabilities = listenerRegistry.adStateListeners;
        this.consent = listenerRegistry.owner;
        this.dimensions = listenerRegistry.adErrorCallbacks;
        this.options = listenerRegistry.videoListeners;
    }
}
