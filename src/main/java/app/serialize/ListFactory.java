/*
 * Gson object constructor returning a new empty ArrayList on each call, plus a static helper that
 * prepares the given defaults and builds a list item factory in the default item style.
 */
package app.serialize;

import com.google.gson.internal.ObjectConstructor;
import java.util.ArrayList;

import defaults.Defaults;
import listitems.ItemStyle;
import listitems.ListItemFactory;
import suppliers.ValueSupplier;

public final class ListFactory implements ObjectConstructor {

    public static final ListItemFactory createItemFactory(Defaults defaults, ValueSupplier keySupplier, ValueSupplier valueSupplier) {
        defaults.prepare();
        ItemStyle.Default style = ItemStyle.Default.INSTANCE;
        return new ListItemFactory(style);
    }

    @Override
    public Object construct() {
        return new ArrayList<>();
    }
}
