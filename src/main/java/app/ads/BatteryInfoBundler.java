/*
 * Writes a battery snapshot into a Bundle, nested under device and then battery, adding the
 * charging flag and level to whatever nested bundle BundleHelper.getOrCreateBundle returns.
 */
package app.ads;

import android.os.Bundle;

public final class BatteryInfoBundler implements Accessor
{
    public final boolean isCharging;
    public final double batteryLevel;
    
    @Override
    public final void apply(final Object o) {
        // The cast throws ClassCastException unless the argument is a Bundle.
        final Bundle bundle = (Bundle)o;
        final Bundle deviceBundle = BundleHelper.getOrCreateBundle(bundle, "device");
        // Putting the nested bundle back stores it under device, whether it was fetched or newly
        // made.
        bundle.putBundle("device", deviceBundle);
        final Bundle batteryBundle = BundleHelper.getOrCreateBundle(deviceBundle, "battery");
        deviceBundle.putBundle("battery", batteryBundle);
        batteryBundle.putBoolean("is_charging", this.isCharging);
        batteryBundle.putDouble("battery_level", this.batteryLevel);
    }
    
    public BatteryInfoBundler(final double batteryLevel, final boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }
}
