/*
 * Handles a keep-alive reply from the split install service. After the base handling, it clears
 * the manager's keepingAlive flag and, if the reply asks for it, starts another keep-alive on the
 * same manager.
 */
package app.oblanex;

import android.os.Bundle;
import android.util.Log;

import app.oblanex.Completer;

/** SplitInstallService callback for acknowledgements of keeping alive. */
public final class KeepAliveCallback extends BaseCallback<Void> {
  public final SplitInstallService manager;

  public KeepAliveCallback(SplitInstallService manager, Completer completer) {
    super(manager, completer);
    this.manager = manager;
  }

  @Override
  public final void restoreKeepAlive(Bundle bundle, Bundle metadata) {
    super.restoreKeepAlive(bundle, metadata);

    // If the flag was already false, only a warning is logged, and processing continues.
    if (!manager.keepingAlive.compareAndSet(true, false)) {
      SplitInstallService.log.log(
          Log.WARN, "Expected keepingAlive to be true, but was false.", new Object[0]);
    }

    // A bundle with keep_alive set to true makes the manager issue another keep-alive.
    if (bundle.getBoolean("keep_alive")) {
      manager.keepAlive();
    }
  }
}
