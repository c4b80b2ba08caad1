/*
 * Holds ad selection settings: size limits, an enabled switch, preference lists, flags, per-key
 * overrides and disabled types. They are filled either with fixed defaults or copied from a
 * builder.
 */
package app.ads;

public class AdSettings {
    public int maxWidth;
    public int maxHeight;
    public boolean enabled;
    public final FrozenList<String> preferredLanguages;
    public final FrozenList<String> preferredMimeTypes;
    public final FrozenList<String> preferredAudioLanguages;
    public FrozenList<String> preferredTextLanguages;
    public int selectionFlags;
    public final FrozenMap<SettingKey, SettingOverride> overrides;
    public final FrozenSet<Integer> disabledTypes;

    /**
     * Fills defaults: width and height limits at Integer.MAX_VALUE, enabled, no selection flags,
     * all four preference lists pointing at one shared empty frozen list, and empty overrides and
     * disabled types.
     */
    @Deprecated
    public AdSettings() {
        maxWidth = Integer.MAX_VALUE;
        maxHeight = Integer.MAX_VALUE;
        this.enabled = true;
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        preferredLanguages = RegularFrozenList.EMPTY;
        preferredMimeTypes = preferredLanguages;
        preferredAudioLanguages = preferredMimeTypes;
        preferredTextLanguages = preferredAudioLanguages;
        selectionFlags = 0;
        overrides = RegularFrozenMap.EMPTY;
        int tableLimit = FrozenSet.TABLE_LIMIT;
        disabledTypes = (FrozenSet<Integer>) (FrozenSet) RegularFrozenSet.EMPTY;
    }

    /**
     * Copies each builder field by reference, so the frozen collections are shared with the
     * builder rather than rebuilt.
     */
    public AdSettings(AdSettingsBuilder builder) {
        maxWidth = builder.maxWidth;
        maxHeight = builder.maxHeight;
        enabled = builder.enabled;
        preferredLanguages = builder.preferredLanguages;
        preferredMimeTypes = builder.preferredMimeTypes;
        preferredAudioLanguages = builder.preferredAudioLanguages;
        preferredTextLanguages = builder.preferredTextLanguages;
        selectionFlags = builder.selectionFlags;
        overrides = builder.overrides;
        disabledTypes = builder.disabledTypes;
    }
}
