/*
 * Delivers a change from the owning context to a Consumer, choosing which callback to use from a
 * fixed kind.
 */
package app.ads;

public final class DelegatingConsumer implements Callback3 {
    public final int kind;
    public final Context2 owner;

    public DelegatingConsumer(Context2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        // Kind 0 sends the state payload; any other kind sends the owner's extras.
        switch (this.kind) {
            case 0:
                ((Consumer) object).onStateChanged(this.owner.state.payload);
                return;
            default:
                Context2 context2 = this.owner;
                ((Consumer) object).onExtrasChanged(context2.extras);
                return;
        }
    }
}
