/*
 * Finishes a download for one pack, given its name, version and size. It finds the pack's latest
 * session through the registry and stops with an error log if the session is missing or already
 * terminal. Otherwise it empties the on-disk directory for that version and size, then marks the
 * session as completed. The result is always null.
 */
package app.oblanex;

import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Completion task for asset pack downloads.
 */
public final class PackCompletionTask implements Supplier {

  public final PackRegistry manager;
  public final String packName;
  public final int version;
  public final long size;

  public PackCompletionTask(PackRegistry manager, String packName, int version, long size) {
    this.manager = manager;
    this.packName = packName;
    this.version = version;
    this.size = size;
  }

  @Override
  public final Object get() {
    String packName = this.packName;
    int packVersion = this.version;
    long packSize = this.size;
    Objects.requireNonNull(manager);

    List<String> singleton = Arrays.asList(packName);
    // The finder runs through the registry's execute with a one-element list, and the returned map
    // is keyed by pack name.
    SessionRecord sessionState = (SessionRecord) ((Map) manager.execute(new LatestPackFinder(manager, singleton))).get(packName);
    // A missing or terminal session is logged and the task ends without changing any state.
    if (sessionState == null || AssetPackUtil.isTerminalStatus(sessionState.details.status)) {
      PackRegistry.log.log(
          Log.ERROR,
          String.format("Could not find pack %s while trying to complete it", packName),
          new Object[0]);
      return null;
    }

    PackStorage packStorage = manager.packStorage;

    // The directory is resolved from name, version and size together, so only this exact version's
    // directory is cleared, and only if it exists.
    if(packStorage.packDirectory(packName, packVersion, packSize).exists()) {
      PackStorage.clearDirectory(packStorage.packDirectory(packName, packVersion, packSize));
    }

    // Status 4 marks the pack as completed.
    sessionState.details.status = 4;
    return null;
  }
}
