/*
 * Asks the asset-pack service, through the manager's connected binder, to act on a list of module
 * names, as the cancelDownloads log label shows. Each name becomes its own Bundle under the
 * "module_name" key. The outcome reaches the second completer through a ListenerTask, or directly
 * as a failure when the remote call throws.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class CancelDownloadsTask extends Providers.ModuleTask {

    public final Callbacks.Completer callback;
    public final AssetPackManager assetPackManager;
    public final List moduleNames;

    /**
     * Only completer2 is completed by this class; the first completer is handed to the base task.
     */
    public CancelDownloadsTask(AssetPackManager assetPackManager, Callbacks.Completer completer, List list, Callbacks.Completer completer2) {
        super(completer);
        this.assetPackManager = assetPackManager;
        this.moduleNames = list;
        this.callback = completer2;
    }

    @Override
    public final void moduleTask() {
        List<String> list = this.moduleNames;
        ArrayList arrayList = new ArrayList(list.size());
        for (String str : list) {
            Bundle bundle = new Bundle();
            bundle.putString("module_name", str);
            arrayList.add(bundle);
        }
        try {
            AssetPackManager assetPackManager = this.assetPackManager;
            assetPackManager.serviceConnector.binder.y(assetPackManager.packageName, arrayList, AssetPackManager.callerKey(), new ListenerTask<>(this.assetPackManager, this.callback));
        } catch (RemoteException e) {
            AssetPackManager.LOG.error("cancelDownloads(%s)", this.moduleNames);
            this.callback.completeExceptionally(new RuntimeException(e));
        }
    }
}
