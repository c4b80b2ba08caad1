/*
 * Exposes one ServiceStub, created once when the interface is initialized and shared by every user
 * of it.
 */
package app.ads;

public interface ServiceHolder {
    public static final ServiceStub defaultInstance = new ServiceStub();
}
