/*
 * On success with a list of pack names, deletes each pack directory whose name is not in the list
 * and whose version differs from the storage's current version.
 */
package app.oblanex;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class StaleFileCleaner implements Callbacks.Listener {
    public Object owner;

    public StaleFileCleaner() {
    }

    public StaleFileCleaner(PackStorage owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj) {
        PackStorage packStorage = (PackStorage) owner;
        List list = (List) obj;
        int currentVersion = packStorage.versionSource.get();
        Iterator it = packStorage.getPackDirs().iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            if (!list.contains(file.getName())) {
                // Listed directories are kept whatever their version, and unlisted ones at the
                // current version survive too.
                if (PackStorage.versionOf(file, true) != currentVersion) {
                    PackStorage.deleteFile(file);
                }
            }
        }
    }
}
