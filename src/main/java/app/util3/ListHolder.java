/*
 * Exposes one shared instance and one static raw ArrayList that any code can read or change.
 */
package app.util3;

import java.util.ArrayList;

public final class ListHolder {
    public static final ListHolder INSTANCE = new ListHolder();
    public static final ArrayList items = new ArrayList<>();
}
