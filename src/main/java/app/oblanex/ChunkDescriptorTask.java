/*
 * Requests a file descriptor for one chunk of a pack file from the owner's bound remote service.
 * The result goes to a ChunkCallback built around the given callback; a RemoteException is logged
 * and handed to that same callback instead.
 */
package app.oblanex;

import android.os.RemoteException;
import app.oblanex.SyncTask;
import app.tasks.ErrorCallback;

public final class ChunkDescriptorTask extends SyncTask {

  public final AssetPackManager owner;
  public final int sessionId;
  public final String moduleName;
  public final String fileName;
  public final int chunkIndex;
  /**
   * Receives both the service result and any RemoteException; it is separate from the error
   * callback given to the superclass.
   */
  public final ErrorCallback callback;

  public ChunkDescriptorTask(
      AssetPackManager owner,
      ErrorCallback errorCallback,
      int sessionId,
      String moduleName,
      String fileName,
      int chunkIndex,
      ErrorCallback callback) {
    super(errorCallback);
    this.owner = owner;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    this.fileName = fileName;
    this.chunkIndex = chunkIndex;
    this.callback = callback;
  }

  @Override
  public final void run() {
    try {
      owner.serviceConnector.service.getChunkFileDescriptor(
          owner.appToken,
          AssetPackManager.createChunkParams(sessionId, moduleName, fileName, chunkIndex),
          AssetPackManager.createDefaultParams(),
          new ChunkCallback(owner, callback));
    } catch (RemoteException e) {
      AssetPackManager.logger.log(
          6,
          "getChunkFileDescriptor(%s, %s, %d, session=%d)",
          moduleName,
          fileName,
          chunkIndex,
          sessionId);
      callback.onError(new RuntimeException(e));
    }
  }
}
