/*
 * Holds three boolean flags, each looked up by its string key and false by default.
 */
package app.ads;

public final class AdFlags {
  public static final Flag<Boolean> FORCE_DYNAMITE_LOADING_ENABLED =
      Flag.booleanFlag("gad:force_dynamite_loading_enabled", false);
  public static final Flag<Boolean> FORCE_LOCAL_LOADING_ENABLED =
      Flag.booleanFlag("gad:force_local_loading_enabled", false);
  public static final Flag<Boolean> SDK_CSI_WRITE_TO_FILE =
      Flag.booleanFlag("gads:sdk_csi_write_to_file", false);
}
