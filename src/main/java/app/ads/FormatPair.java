/*
 * Holds a fixed pair of Key2 values, SIGNALS and RENDERER.
 */
package app.ads;

public final class FormatPair {
    public final Key2 signalsFormat;
    public final Key2 rendererFormat;

    public FormatPair() {
        Key2 signals = Key2.SIGNALS;
        Key2 renderer = Key2.RENDERER;

        this.signalsFormat = signals;
        this.rendererFormat = renderer;
    }
}
