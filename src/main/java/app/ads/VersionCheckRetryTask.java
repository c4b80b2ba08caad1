/*
 * Fetches app info for this package and version, stores it on the host, and schedules another
 * attempt while the result is missing or invalid. Each attempt first waits retryCount seconds, so
 * the delay grows by one second per retry.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class VersionCheckRetryTask implements Runnable {
    public final CollectorHost host;
    public final int retryCount;

    public VersionCheckRetryTask(CollectorHost host, int retryCount) {
        this.host = host;
        this.retryCount = retryCount;
    }

    @Override
    public final void run() {
        CollectorHost owner = this.host;
        int i = this.retryCount;
        if (i > 0) {
            try {
                // E.g. retryCount 3 sleeps 3000 ms; an interrupt cuts the wait short and the check
                // goes ahead.
                Thread.sleep(i * 1000);
            } catch (InterruptedException ignored) {
            }
        }
        AppInfo appInfo;
        try {
            PackageInfo packageInfo = owner.context.getPackageManager().getPackageInfo(owner.context.getPackageName(), 0);
            Context context = owner.context;
            appInfo = AppInfoSource.DEFAULT.fetch(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
        } catch (Throwable e) {
            // Any failure, including a missing package, is treated the same as no result.
            appInfo = null;
        }
        // Stored even when null or invalid, replacing the previous value.
        this.host.appInfo = appInfo;
        boolean isValid =
                appInfo != null &&
                        appInfo.hasDigest() &&
                        ! appInfo.getDigest().equals("0000000000000000000000000000000000000000000000000000000000000000") &&
                        appInfo.hasStatus() &&
                        appInfo.getStatus().hasCode() &&
                        appInfo.getStatus().getCode() != -2L;

        // Validity needs a digest other than the fixed constant and a status code other than -2; a
        // task whose retryCount is 4 or more schedules nothing further.
        if (this.retryCount < 4 && (appInfo == null || !isValid)) {
            this.host.scheduleCheck(this.retryCount + 1);
        }
    }
}
