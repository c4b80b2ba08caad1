/*
 * Holds what an update-info request's callback needs: the update manager, the result callback for
 * an AppUpdateInfo, the target package name and a tag named OnRequestInstallCallback.
 */
package app.update;

import Providers.CallbackBase;
import Providers.CallbackTag;

import tasks.ErrorCallback;

public final class RequestInstallCallback extends CallbackBase
{
    public final UpdateManager manager;
    /**
     * Refers to the same manager as the field above.
     */
    public final UpdateManager managerRef;

    public final CallbackTag callbackId;
    public final ErrorCallback<AppUpdateInfo> resultCallback;
    public final String packageName;

    public RequestInstallCallback(UpdateManager manager, ErrorCallback resultCallback, String packageName) {
        super();
        this.manager = manager;
        this.callbackId = new CallbackTag("OnRequestInstallCallback");
        this.managerRef = manager;
        this.resultCallback = resultCallback;
        this.packageName = packageName;
    }
}
