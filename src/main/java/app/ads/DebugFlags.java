package app.ads;

/**
 * Holders for the debug-logging feature flags, both off by default.
 */
public final class DebugFlags {

  /**
   * Flag to turn on debug logging.
   */
  public static final Flag<Boolean> debugLoggingEnabled = Flag
      .booleanFlag("gads:debug_logging_feature:enable", false);

  /**
   * Flag to intercept web view logging.
   */
  public static final Flag<Boolean> interceptWebViewLogging = Flag
      .booleanFlag("gads:debug_logging_feature:intercept_web_view", false);
}
