/*
 * Lets a caller obtain a Signal and a plain value from one source.
 */
package app.ads;

public interface RequestSource {
    Signal getSignal();

    Object getValue();
}
