/*
 * Lazily created, process-wide holder for a root telemetry configuration, which starts as null,
 * alongside a default configuration of zeros and false flags.
 */
package app.gms.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfigHolder {

    @Nullable
    public static TelemetryConfigHolder instance = null;

    public static final RootTelemetryConfiguration DEFAULT_CONFIG = new RootTelemetryConfiguration(0, false, false, 0, 0);
    @Nullable
    public RootTelemetryConfiguration configuration;

    /**
     * Both the synchronized method and the inner block lock the class, so only one instance is
     * ever created.
     */
    @NonNull
    public static synchronized TelemetryConfigHolder getInstance() {
        TelemetryConfigHolder holder;
        synchronized (TelemetryConfigHolder.class) {
            if (instance == null) {
                instance = new TelemetryConfigHolder();
            }
            holder = instance;
        }
        return holder;
    }
}
