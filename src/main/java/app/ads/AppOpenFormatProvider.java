package app.ads;

/**
 * Always supplies the app-open ad format.
 */
public final class AppOpenFormatProvider implements Supplier {
    @Override
    public final Object get() {
        return AdFormat.APP_OPEN;
    }
}
