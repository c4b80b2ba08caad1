/*
 * Immutable pair of a granted flag and an optional failure. Two shared instances are created only
 * when the GENERATE_CANCELLATION_CAUSES flag is off; when it is on, both statics stay null.
 */
package app.ads;

public final class ToggleState {
   public static ToggleState enabled;
   public static ToggleState disabled;
   public final boolean granted;
   public final Throwable failure;

   static {
      // No shared instances when causes are generated
      if (FutureFlags.GENERATE_CANCELLATION_CAUSES) {
         enabled = null;
         disabled = null;
      } else {
         // The instance named enabled has granted false, and the one named disabled has granted
         // true.
         enabled = new ToggleState(false, null);
         disabled = new ToggleState(true, null);
      }
   }

   public ToggleState(boolean toggled, Throwable failure) {
      this.granted = toggled;
      this.failure = failure;
   }
}
