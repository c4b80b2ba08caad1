/*
 * State machine guarded by lock. transitionState moves from an expected state to a new one.
 * Entering state 3 records the time, so resetIfExpired can return the gate to 1 once the
 * RESET_TIMEOUT flag's milliseconds have passed.
 */
package app.ads;

import util.Clock;

public final class ThrottleGate {
    public final Object lock = new Object();
    public volatile int state = 1;
    public volatile long stateChangedAt = 0;
    public final Clock clock;

    public ThrottleGate(Clock clock) {
        this.clock = clock;
    }

    public final void resetIfExpired() {
        long wallTime = this.clock.wallTimeMillis();
        synchronized (this.lock) {
            if (this.state == 3) {
                long j = this.stateChangedAt;
                LongFlag longFlag = AdRequestKeys.RESET_TIMEOUT;
                AdGlobals adGlobals = AdGlobals.INSTANCE;
                long longValue = adGlobals.flags.get(longFlag).longValue();
                // Example: state 3 entered at 10,000 with a 5,000 timeout resets to 1 on any check
                // at 15,000 or later.
                if (j + longValue <= wallTime) {
                    this.state = 1;
                }
            }
        }
    }

    public final void transitionState(int i, int i2) {
        // Expiry is checked first, so a call that expects state 1 succeeds once a stale state 3
        // has timed out.
        resetIfExpired();
        long wallTime = this.clock.wallTimeMillis();
        synchronized (this.lock) {
            if (this.state != i) {
                return;
            }
            this.state = i2;
            if (this.state == 3) {
                this.stateChangedAt = wallTime;
            }
        }
    }
}
