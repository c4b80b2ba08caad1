/*
 * Lock-guarded flag: setReady wakes waiters only when it turns the flag on, and takeReady clears
 * it and returns its previous value.
 */
package app.ads;

public final class Signal {
    public boolean ready;

    public final synchronized boolean takeReady() {
        boolean was = ready;
        ready = false;
        return was;
    }

    public final synchronized boolean setReady() {
        if (ready) return false;
        ready = true;
        notifyAll();
        return true;
    }
}
