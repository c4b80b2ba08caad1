package app.ads;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

public final class SafeContext extends ContextWrapper {
    /**
     * The base context is null here; unwrap reads whatever base the instance carries.
     */
    protected SafeContext() {
        super(null);
    }

    /**
     * A SafeContext yields its base context. Any other context yields its application context, or
     * itself when that is null.
     */
    public static Context unwrap(Context context) {
        if (!(context instanceof SafeContext)) {
            Context appContext = context.getApplicationContext();
            return appContext == null ? context : appContext;
        } else {
            return ((SafeContext) context).getBaseContext();
        }
    }

    /**
     * Each of these overrides throws a NullPointerException through throw null and never returns.
     */
    @Override
    public final Context getApplicationContext() {
        throw null;
    }

    @Override
    public final synchronized ApplicationInfo getApplicationInfo() {
        throw null;
    }

    @Override
    public final synchronized String getPackageName() {
        throw null;
    }

    @Override
    public final synchronized String getPackageResourcePath() {
        throw null;
    }

    @Override
    public final synchronized void startActivity(Intent intent) {
        throw null;
    }
}
