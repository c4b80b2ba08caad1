/*
 * Copies an app's package name into a Bundle, and adds its version code and version name when
 * package info was supplied. get hands this object back as an already completed future, so callers
 * can fill the bundle without waiting.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class AppInfoBundler implements AsyncProvider, Accessor {

    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;

    public AppInfoBundler(ApplicationInfo applicationInfo, @Nullable PackageInfo packageInfo) {
        this.appInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final void fill(Object b) {
        // The argument must be a Bundle or the cast throws ClassCastException. The package name is
        // always written, even when it is null.
        Bundle bundle = (Bundle) b;
        String packageName = this.appInfo.packageName;
        PackageInfo packageInfo = this.packageInfo;
        // Boxing the code to Integer lets a missing PackageInfo give null, so the int entry is
        // skipped rather than written as zero.
        Integer versionCode = packageInfo == null ? null : Integer.valueOf(packageInfo.versionCode);
        bundle.putString("", packageName);
        if (versionCode != null) {
            bundle.putInt("", versionCode.intValue());
        }
        PackageInfo packageInfo2 = this.packageInfo;
        String str2 = packageInfo2 == null ? null : packageInfo2.versionName;
        if (str2 != null) {
            bundle.putString("", str2);
        }
    }

    @Override
    public final Future2<Accessor<Bundle>> get() {
        return Futures.immediateFuture(this);
    }
}
