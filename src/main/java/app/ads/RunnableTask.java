/*
 * Runnable that performs one of two deferred actions, chosen by the constructor overload through
 * selectKind. The Holder form adds x to the mode of the ForkedExoPlayerAdapter stored in
 * Holder.value. The EventDispatcherHolder form calls its listener's onEvent with y and x.
 */
package app.ads;

public final class RunnableTask 
    implements Runnable {

    public final Object that;

    public final int x;
    public final long y;

    public final int selectKind;

    public RunnableTask(
            Holder object, 
            int selector, 
            long value) {
        // Kind 0 adds x to mode and never reads y, so (holder, 3, 9L) raises mode by 3.
        this.selectKind = 0;

        this.that = object;
        this.x = selector;
        this.y = value;
    }

    public RunnableTask(
            EventDispatcherHolder object, 
            long value, 
            int selector) {
        this.selectKind = 1;

        this.that = object;
        this.y = value;
        this.x = selector;

    }

    @Override
    public final void run() {

        switch (this.selectKind) {

            case 0: {
                Holder obj = (Holder) this.that;
                ((ForkedExoPlayerAdapter)obj.value).mode += this.x;
                break;
            }
            case 1: {
                EventDispatcherHolder obj = 
                    (EventDispatcherHolder)this.that;
                int version = RuntimeInfo.version;
                obj.listener.onEvent(
                        this.y, this.x);
                break;
            }
        }
    }
}
