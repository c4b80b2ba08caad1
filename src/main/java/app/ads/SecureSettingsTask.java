/*
 * A timed reflective task that reads a boolean setting through the cached method and records it as
 * a state code on the reporter's SettingsSignal message. The two string constants and 49 go to
 * TimedMethodTask unchanged.
 */
package app.ads;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SecureSettingsTask extends TimedMethodTask {
    public SecureSettingsTask(CacheEntry cacheEntry, ConfigBuilder reflectionHelper, int i) {
        super(cacheEntry,
                "SnrtMYC9+qStj9ZoSAj1DR6mGb7YlLFiZbsMn2F8wpevpQUtlzrwws7lBSZ1KQhS", "3Z4807bJ0KoyYYoQ9dcfmEBolGH5CdxZiQurF1neOqs=",
                reflectionHelper, i, 49);
    }

    // Records 3 before the lookup, then 2 or 1 from the result; a missing setting keeps 3.
    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        BaseBuilder builder = this.reporter;
        // The builder must copy its message before the first write; clearing needsCopy lets later
        // writes reuse that copy.
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        SettingsSignal.setState((SettingsSignal) builder.message, 3);
        try {
            Method method = this.method;
            // Invoked as a static method, with the registry's content resolver as its only
            // argument.
            boolean z = ((Boolean) method.invoke(null, new Object[]{registry.contentResolver})).booleanValue();
            BaseBuilder reporter = this.reporter;
            // True maps to 2 and false to 1; for example, a false result leaves i at 1.
            int i = 1;
            if (true == z) {
                i = 2;
            }
            if (reporter.needsCopy) {
                reporter.copyOnWrite();
                reporter.needsCopy = false;
            }
            SettingsSignal.setState((SettingsSignal) reporter.message, i);
        } catch (InvocationTargetException e) {
            // Any other target exception is rethrown to the caller.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
