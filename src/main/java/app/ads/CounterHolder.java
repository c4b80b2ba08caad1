/*
 * Mutable integer box whose public value starts at zero and is changed directly.
 */
package app.ads;

public final class CounterHolder {
    public int value = 0;

    public CounterHolder() {
    }
}
