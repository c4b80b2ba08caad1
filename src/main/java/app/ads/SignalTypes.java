/*
 * Holds the Key2 constants SIGNALS and RENDERER as final per-instance fields.
 */
package app.ads;

public final class SignalTypes {
   public final Key2 signalsType = Key2.SIGNALS;
   public final Key2 rendererType;

   public SignalTypes() {
      Key2 renderer = Key2.RENDERER;
      this.rendererType = renderer;
   }

}
