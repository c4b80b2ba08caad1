/*
 * Immutable track selection settings built from a Builder, adding bitrate, seamlessness, adaptive
 * and tunneling flags, per-renderer overrides and disabled renderers to the base parameters.
 * equals compares all of these structurally, while hashCode covers only the base hash and the five
 * flags, which still keeps equal objects hashing alike.
 */
package app.ads;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

import java.util.Map;

public final class TrackSelectorParameters extends BaseSelectionParameters {
    public static final int DEFAULT_SELECTION_REASON;
    public final boolean forceLowestBitrate;
    public final boolean forceHighestSupportedBitrate;
    public final boolean allowVideoNonSeamless;
    public final boolean allowMultipleAdaptiveSelection;
    public final boolean tunnelingEnabled;
    public final SparseArray<Map<ConfigArray, PlaceholderKey>> selectionOverrides;
    public final SparseBooleanArray rendererDisabled;

    static {
        DEFAULT_SELECTION_REASON = 0;
        DefaultList defaultList = ListDefaults.DEFAULT;
        SharedInstance sharedInstance = SharedInstance.INSTANCE;
        int defaultSize = SizeDefaults.VALUE;
        SharedSet<Object> sharedSet = SharedSet.INSTANCE;
        new SparseArray<>();
        new SparseBooleanArray();
    }

    public TrackSelectorParameters(Builder builder) {
        super(builder);
        this.forceLowestBitrate = builder.forceLowestBitrate;
        this.forceHighestSupportedBitrate = builder.forceHighestSupportedBitrate;

        this.allowVideoNonSeamless = builder.allowVideoNonSeamless;

        this.allowMultipleAdaptiveSelection = builder.allowMultipleAdaptiveSelection;
        this.tunnelingEnabled = builder.tunnelingEnabled;

        // Both collections are the builder's own instances, not copies, so later changes to them
        // through the builder show here too.
        this.selectionOverrides = builder.selectionOverrides;
        this.rendererDisabled = builder.rendererDisabled;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackSelectorParameters.class != obj.getClass()) {
            return false;
        }
        TrackSelectorParameters trackSelectorParameters = (TrackSelectorParameters) obj;
        if (!(super.equals(trackSelectorParameters) && this.forceLowestBitrate == trackSelectorParameters.forceLowestBitrate && this.forceHighestSupportedBitrate == trackSelectorParameters.forceHighestSupportedBitrate && this.allowVideoNonSeamless == trackSelectorParameters.allowVideoNonSeamless && this.allowMultipleAdaptiveSelection == trackSelectorParameters.allowMultipleAdaptiveSelection && this.tunnelingEnabled == trackSelectorParameters.tunnelingEnabled)) {
            return false;
        }
        // Only the keys of the disabled renderers are compared
        SparseBooleanArray disabled = this.rendererDisabled;
        SparseBooleanArray otherDisabled = trackSelectorParameters.rendererDisabled;
        // Sizes must match first, so that the key lookup below proves both sides hold the same set
        // of renderer indices.
        int size = disabled.size();
        if (otherDisabled.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (otherDisabled.indexOfKey(disabled.keyAt(i)) < 0) {
                return false;
            }
        }
        SparseArray<Map<ConfigArray, PlaceholderKey>> overrides = this.selectionOverrides;
        SparseArray<Map<ConfigArray, PlaceholderKey>> otherOverrides = trackSelectorParameters.selectionOverrides;
        int overrideCount = overrides.size();
        if (otherOverrides.size() != overrideCount) {
            return false;
        }
        // Overrides must have the same renderer keys, and for each key the two maps must have the
        // same size and equal values under every key, compared with ArrayUtils.areEqual; entry
        // order does not matter.
        for (int i = 0; i < overrideCount; i++) {
            int index = otherOverrides.indexOfKey(overrides.keyAt(i));
            if (index < 0) {
                return false;
            }
            Map<ConfigArray, PlaceholderKey> map = overrides.valueAt(i);
            Map<ConfigArray, PlaceholderKey> otherMap = otherOverrides.valueAt(index);
            // Equal sizes plus every key of map being found in otherMap mean both maps have the
            // same key set.
            if (otherMap.size() != map.size()) {
                return false;
            }
            for (Map.Entry<ConfigArray, PlaceholderKey> entry : map.entrySet()) {
                ConfigArray key = entry.getKey();
                if (!otherMap.containsKey(key) || !ArrayUtils.areEqual(entry.getValue(), otherMap.get(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the base hash and the five flags by repeated multiply-and-add, with int
        // overflow wrapping; tunnelingEnabled is added last, so flipping it alone changes the hash
        // by exactly 1. Overrides and disabled renderers are left out.
        return ((((((((((super.hashCode() + 31) * 31) + (this.forceLowestBitrate ? 1 : 0)) * 961) + (this.forceHighestSupportedBitrate ? 1 : 0)) * 31) + (this.allowVideoNonSeamless ? 1 : 0)) * 28629151) + (this.allowMultipleAdaptiveSelection ? 1 : 0)) * 961) + (this.tunnelingEnabled ? 1 : 0);
    }

}
