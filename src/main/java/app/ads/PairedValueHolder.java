/*
 * Callback that keeps two values fixed at construction; accept only casts its argument to
 * AdCallback.
 */
package app.ads;

public final class PairedValueHolder implements Callback3 {

    public final Object first;

    public final Object second;

    public PairedValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        AdCallback callback = (AdCallback) obj;
    }
}
