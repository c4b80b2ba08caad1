/*
 * Callable that builds the app's version name from its context, package name and versionCode, via
 * ApkInfo.HELPER.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

public final class VersionNameCallable implements Callable {
    public final ContextHolder2 host;

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        Context context = this.host.context;
        // versionCode is passed as decimal text, e.g. 42 becomes "42"; a NameNotFoundException
        // from getPackageInfo leaves call unchanged.
        return ApkInfo.HELPER.buildVersionName(context, context.getPackageName(),
                Integer.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode));
    }

    public VersionNameCallable(ContextHolder2 host) {
        this.host = host;
    }
}
