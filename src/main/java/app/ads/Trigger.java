/*
 * Declares one action that takes no arguments and returns nothing.
 */
package app.ads;

public interface Trigger {

    void run();
}
