/*
 * Asks the remote service to sync the given packs for the manager's session. The result arrives
 * through a SyncCallback that holds the separate completer. The instance completer goes only to
 * the base task.
 */
package app.oblanex;

import android.os.RemoteException;

import java.util.Map;

import app.oblanex.SyncTask;
import app.oblanex.Completer;

/** SyncTask for task "syncPacks". */
public final class SyncPacksTask extends SyncTask {
  public final SplitInstallService manager;
  public final Completer completer;
  public final Map packs;

  public SyncPacksTask(
      SplitInstallService manager, Completer instanceCompleter, Map packs, Completer completer) {
    super(instanceCompleter);
    this.manager = manager;
    this.packs = packs;
    this.completer = completer;
  }

  @Override
  public final void execute() {
    try {
      // The pack map is turned into a Bundle for the remote call, and the callback completes the
      // completer when the service replies.
      manager.serviceStub.service.syncPacks(
          manager.sessionId, SplitInstallService.toBundle(packs), new SyncCallback(manager, completer));
    } catch (RemoteException e) {
      // If the remote call fails, the error is logged and the completer is failed with the wrapped
      // exception, so anyone waiting on it sees the error rather than waiting forever.
      SplitInstallService.log.logError("syncPacks");
      completer.completeExceptionally(new RuntimeException(e));
    }
  }
}
