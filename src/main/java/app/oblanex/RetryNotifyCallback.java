/*
 * Handles a failed notifyModuleCompleted call by unbinding from the service, logging the error
 * code and retrying with a smaller retry budget.
 */
package app.oblanex;

import android.os.Bundle;
import app.tasks.ErrorCallback;

public final class RetryNotifyCallback extends BaseCallback<Void> {

  public final AssetPackManager splitInstallService;
  public final int sessionId;
  public final String moduleName;
  public final int retriesLeft;

  public RetryNotifyCallback(
      AssetPackManager splitInstallService,
      ErrorCallback errorCallback,
      int sessionId,
      String moduleName,
      int retriesLeft) {
    super(splitInstallService, errorCallback);
    this.splitInstallService = splitInstallService;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    this.retriesLeft = retriesLeft;
  }

  @Override
  public final void onError(Bundle bundle) {
    splitInstallService.serviceConnector.unbind();
    int errorCode = bundle.getInt("error_code");
    AssetPackManager.logger.log(6, "onError(%d), retrying notifyModuleCompleted...", errorCode);
    int newRetriesLeft = retriesLeft;
    // Each retry passes retriesLeft minus one. A callback created with 2 retries with 1, and then
    // with 0. When a callback with 0 fails, the failure is only logged.
    if (newRetriesLeft > 0) {
      splitInstallService.retryModuleCompleted(sessionId, moduleName, newRetriesLeft - 1);
    }
  }
}
