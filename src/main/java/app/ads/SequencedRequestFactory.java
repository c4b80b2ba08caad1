/*
 * Each get() reads a clock, a signal context and the adTemplate of a provided signal set, then
 * takes the next id from the context's counter.
 */
package app.ads;

import app.provider.Provider2;
import java.math.BigInteger;

/**
   * Creates a {@link SignalSession} tagged with the next id from the signal context's counter.
   */
public final class SequencedRequestFactory implements InstanceFactory {
    public final Provider2<Clocks.Clock> axProvider;
    public final Provider2<SignalContext> adRequestProvider;
    public final Provider2<AdResponseHolder> configProvider;
    @Override
    public final Object get() {
        Clocks.Clock clock =
            axProvider
                .get();
        // The context and config providers are cast to concrete types; any other Provider2
        // implementation throws ClassCastException.
        SignalContext signalContext =
            ((SignalContextFactory) adRequestProvider)
                .get();
        String string =
            ((SignalSetProvider)
                   configProvider)
                .provide()
                .adTemplate;
        IdCounter counter = signalContext.idCounter;
        String valueOf;
        // Reading, incrementing and publishing the id happen under the counter's lock, so
        // concurrent calls never share an id: with next at 7 the call gets "7", next becomes 8 and
        // current becomes "7".
        synchronized (counter) {
            valueOf = ((BigInteger) counter.next).toString();
            counter.next = ((BigInteger) counter.next).add(BigInteger.ONE);
            counter.current = valueOf;
        }
        return new SignalSession(clock,
            signalContext,
            valueOf, string);
    }

    public SequencedRequestFactory(Provider2<Clocks.Clock> provider, Provider2<SignalContext> provider2, Provider2<AdResponseHolder> provider3) {
        axProvider = provider;
        adRequestProvider = provider2;
        configProvider = provider3;
    }
}
