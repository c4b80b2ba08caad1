/*
 * Sends a window focus change to a listener as a named event when run.
 */
package app.ads;

public final class WindowFocusRunnable implements Runnable {
    public final WindowEventListener target;
    public final boolean hasFocus;

    public WindowFocusRunnable(WindowEventListener target, boolean hasFocus) {
        this.target = target;
        this.hasFocus = hasFocus;
    }

    @Override
    public final void run() {
        // The flag is sent as the text "true" or "false" under the key "hasWindowFocus".
        target.dispatchWindowEvent("windowFocusChanged", "hasWindowFocus",
                String.valueOf(hasFocus));
    }
}
