/*
 * Sends a module-completed notice for one install session over the service's binder. execute packs
 * the session id and module name into a Bundle and passes a RetryNotifyCallback carrying the same
 * session, module, listener and bundle index. If the binder call throws RemoteException, the error
 * is logged and the listener completes exceptionally instead.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.RemoteException;

import internal.ModuleBinder;
import internal.ModuleTask;
import app.oblanex.Completer;

/// Tells the service that a module of an install session has been completed.
public final class ModuleCompletionTask extends ModuleTask {
    public final SplitInstallService service;
    public final int bundleIndex;
    public final Completer listener;
    public final int sessionId;
    public final String moduleName;

    public ModuleCompletionTask(SplitInstallService service, Completer completer, int sessionId, String moduleName, Completer listener, int bundleIndex) {
        // The completer goes to ModuleTask while the listener is kept here; execute reports binder
        // failures to the listener.
        super(completer);
        this.service = service;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.listener = listener;
        this.bundleIndex = bundleIndex;
    }

    @Override
    public final void execute() {
        try {
            SplitInstallService service = this.service;
            ModuleBinder binder = service.moduleBinderHolder.binder;
            String packageName = service.packageName;
            int sessionId = this.sessionId;
            String moduleName = this.moduleName;
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            bundle.putString("module_name", moduleName);
            // The callback token comes from SplitInstallService, and the binder's reply is handled
            // by RetryNotifyCallback rather than here.
            binder.send(packageName, bundle, SplitInstallService.getCallbackToken(), new RetryNotifyCallback(this.service, this.listener, this.sessionId, this.moduleName, this.bundleIndex));
        } catch (RemoteException e) {
            SplitInstallService.logger.logError("notifyModuleCompleted");
            this.listener.completeExceptionally(new RuntimeException(e));
        }
    }
}
