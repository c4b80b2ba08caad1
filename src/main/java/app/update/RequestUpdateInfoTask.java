/*
 * Runs one update-info request as a module task. execute sends the manager's own package name, a
 * request bundle built for the target package and a new RequestInstallCallback that carries the
 * result callback.
 */
package app.update;

import android.os.RemoteException;

import Providers.ModuleTask;

import tasks.ErrorCallback;

public final class RequestUpdateInfoTask extends ModuleTask {
    public final UpdateManager manager;
    public final String packageName;
    public final ErrorCallback callback;

    /**
     * Asks the update service for the update info of {@code packageName}; a remote failure is
     * logged and reported to the callback.
     */
    @Override
    public final void execute() {
        try {
            this.manager.serviceHolder.service.requestUpdateInfo(this.manager.packageName, UpdateManager.buildRequestBundle(this.manager, this.packageName), new RequestInstallCallback( this.manager,this.callback, this.packageName));
        } catch (RemoteException e) {
            UpdateManager.logger.error("requestUpdateInfo(%s)", this.packageName);
            this.callback.onError(new RuntimeException(e));
        }
    }

    /**
     * taskCallback goes to the ModuleTask base, while resultCallback receives errors and is handed
     * to the request's callback.
     */
    public RequestUpdateInfoTask(UpdateManager manager, ErrorCallback taskCallback, String str, ErrorCallback resultCallback) {
        super(taskCallback);
        this.manager = manager;
        this.packageName = str;
        this.callback = resultCallback;
    }
}
