package app.oblanex;

/**
 * Wrapper for a single boolean flag.
 */
public final class FlagHolder {
  public boolean enabled;

  public FlagHolder(boolean enabled) {
    this.enabled = enabled;
  }
}
