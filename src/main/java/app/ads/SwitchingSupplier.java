/*
 * A provider whose type picks the product. 0 yields a new OuterBuilder on each call. Any other
 * value yields the shared executor, registered with ListenerSet before it is returned.
 */
package app.ads;

import app.provider.Provider2;

public final class SwitchingSupplier implements Provider2 {

    public final int type;

    public SwitchingSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new OuterBuilder();
            default:
                AdExecutor registerExecReturn = Executors2.executor;
                ListenerSet.register(registerExecReturn);
                return registerExecReturn;
        }
    }
}
