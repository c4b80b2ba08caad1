/*
 * Builder for AdDataContainer, seeded with the raw default instance; addItem appends one item's
 * value per call.
 */
package app.ads;

public final class SetBuilder extends BaseBuilder<AdDataContainer, SetBuilder> {
    public SetBuilder() {
        super(AdDataContainer.getDefaultInstanceRaw());
    }

    public final SetBuilder addItem(SetItem item) {
        // After a build, biMerge runs and the flag is cleared before the entry is added to
        // instance.
        if (isBuilt) {
            biMerge();
            isBuilt = false;
        }
        AdDataContainer.addEntry(instance, item.getValue());
        return this;
    }

    public SetBuilder(MessageLiteBuilder marker) {
        super(AdDataContainer.getDefaultInstanceRaw());
    }
}
