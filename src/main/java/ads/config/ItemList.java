/*
 * Holds a list of items for the JSON model layer; the constructor rejects null and stores the
 * given list itself, widening its element type to Item.
 */
package ads.config;

import java.util.List;

import parsing.JsonModel;
import kotlin.jvm.internal.Intrinsics;

// Wraps a list of items.
public final class ItemList implements JsonModel {
    public static final ItemListDefaults EMPTY_MARKER = new ItemListDefaults();

    public final List<Item> items;

    public ItemList(List<? extends Item> items) {
        Intrinsics.checkNotNull(items, "items");
        this.items = (List<Item>) items;
    }

    public static final class ItemListDefaults {}
}
