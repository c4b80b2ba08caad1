/*
 * Callable whose work depends on kind. Kind 0 reads the current battery state through the
 * provider's context and returns a BatteryInfoBundler. Kind 1, and every other value, wraps a
 * signal config in a SignalCallable with mode 0 or 1; that callable is returned, not called.
 */
package app.ads;

import android.content.Intent;
import android.content.IntentFilter;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class StatusCallable implements Callable {
    public final Object source;
    public final int kind;

    @Override
    public final Object call() {
        boolean isCharging = false;
        switch (this.kind) {
            case 0:
                BatteryInfoProvider provider = (BatteryInfoProvider) this.source;
                Objects.requireNonNull(provider);
                // Registering a null receiver only returns the last sticky battery broadcast; if
                // there is none, the level stays -1 and charging stays false.
                Intent intent = provider.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                double batteryLevel = -1;
                if (intent != null) {
                    int batteryStatus = intent.getIntExtra("status", -1);
                    batteryLevel = ((double) intent.getIntExtra("level", -1)) / ((double) intent.getIntExtra("scale", -1));
                    // Status 2 and 5 are the BatteryManager values for charging and full; for
                    // example, level 50 at scale 100 gives 0.5.
                    isCharging = batteryStatus == 2 || batteryStatus == 5;
                }

                return new BatteryInfoBundler(batteryLevel, isCharging);
            case 1:
                SignalSupplier supplier = (SignalSupplier) this.source;
                return new SignalCallable(supplier.signalConfig, 0);
            default:
                SignalProvider signalProvider = (SignalProvider) this.source;
                return new SignalCallable(signalProvider.config, 1);
        }
    }

    public StatusCallable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
