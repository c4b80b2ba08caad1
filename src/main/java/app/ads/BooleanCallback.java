package app.ads;

/**
 * Callback that receives a single boolean result.
 */
public interface BooleanCallback {
  void onBooleanResult(boolean result);
}
