/*
 * Wraps one AdDataContainer and hands it on in two ways: visit gives it to a config builder as
 * options, and accept reports it to an AdStateListener3 as a succeeded request.
 */
package app.ads;

public final class ListenerBinder implements ThrowingConsumer, Disposable {

    public final AdDataContainer listener;

    public ListenerBinder(AdDataContainer adOptionsParcel) {
        this.listener = adOptionsParcel;
    }

    @Override
    public final void visit(ConfigBuilder5 adManagerConfigBuilder) {
        adManagerConfigBuilder.withOptions(listener);
    }

    @Override
    public final void accept(Object target) {
        ((AdStateListener3) target).onRequestSucceeded(listener);
    }
}
