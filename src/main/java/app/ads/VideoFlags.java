package app.ads;

/** Flags related to video. */
public final class VideoFlags {
  /**
   * Off by default. Its value is read through the settings store.
   */
  public static final Flag<Boolean> metricReportingEnabled = Flag.booleanFlag("gads:video:metric_reporting_enabled", false);
}
