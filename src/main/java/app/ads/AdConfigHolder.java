/*
 * Immutable holder for one event-dispatcher-typed configuration reference, fixed when it is
 * constructed.
 */
package app.ads;

public final class AdConfigHolder {
    public final AppEventDispatcher2 config;

    public AdConfigHolder(AppEventDispatcher2 config) {
        this.config = config;
    }
}
