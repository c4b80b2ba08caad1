/*
 * Mirrors the current network's capabilities into the owning NetworkMonitor: a capability change
 * stores the new value, and a lost network sets it to null. Both writes lock on the NetworkMonitor
 * class object, so readers that take the same lock see a consistent value.
 */
package app.ads;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor owner;

    public NetworkStateCallback(NetworkMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        synchronized (NetworkMonitor.class) {
            this.owner.networkCapabilities = networkCapabilities;
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (NetworkMonitor.class) {
            this.owner.networkCapabilities = null;
        }
    }
}
