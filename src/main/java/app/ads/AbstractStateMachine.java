/*
 * Abstract base for a position-addressed sequence: subclasses supply positioning, frame storage
 * and the remaining and capacity counts, and the final methods build on them. advance records a
 * frame for the state, rewinds the window to position 0, and only from state 0 picks a next
 * position by apply type; any other state just returns its successor.
 */
package app.ads;

public abstract class AbstractStateMachine {

    public static final Sentinel DEFAULT = new Sentinel();

    public abstract WindowHolder moveTo(int position, WindowHolder window);

    public abstract int remaining();

    public abstract int capacity();

    public abstract TaggedValue2 putFrame(int position, TaggedValue2 epoch, boolean shouldFlush);

    public final boolean isExhausted() {
        return remaining() == 0;
    }

    public final WindowHolder seekTo(int position, WindowHolder window) {
        return moveTo(position, window);
    }

    public abstract int lookupIndex(Object o);

    public final int advance(int state, TaggedValue2 epoch,
                       WindowHolder window, int applyType) {
        int nextState = state;
        putFrame(state, epoch, false);
        moveTo(0, window);
        if (state == 0) {
            switch (applyType) {
                case 0:
                    // remaining() is read after putFrame and the rewind, so with remaining() of 1
                    // the difference is 0: type 0 yields -1 and returns -1 without moving, while
                    // type 2 moves to 0.
                    nextState = remaining() - 1 != 0 ? 1 : -1;
                    break;
                case 1:
                    nextState = 0;
                    break;
                case 2:
                    nextState = remaining() - 1 == 0 ? 0 : 1;
                    break;
                default:
                    throw new IllegalStateException();
            }
            if(nextState == -1) return -1;
            moveTo(nextState, window);
            return 0;
        } else {
            return state+ 1;
        }

    }
}
