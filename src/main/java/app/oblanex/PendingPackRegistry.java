/*
 * Synchronized map of pack names; adding a name again resets it to 0.0.
 */
package app.oblanex;

import java.util.HashMap;

public final class PendingPackRegistry {

    public final HashMap packs = new HashMap<>();

    public final synchronized void addPack(String packName) {
        this.packs.put(packName, 0.0);
    }
}
