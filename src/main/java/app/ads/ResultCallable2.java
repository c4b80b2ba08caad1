/*
 * Computes one result chosen by kind: kind 0 looks up ad-unit and default signals for a signal
 * request, and every other kind wraps a list request's names. The payload must match the type its
 * kind expects, or the cast throws.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/** A {@link Callable} that computes a result from its payload, depending on its kind. */
public final class ResultCallable2 implements Callable<Object> {

  public final Object payload;
  public final int kind;

  public ResultCallable2(Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0: {
        SignalRequestWorker sor = ((SignalRequestWorker) payload);
        SignalConfigCache config = sor.config;
        String key = sor.signals.key;
        String adUnitId = sor.adUnitId;
        Objects.requireNonNull(config);
        FeatureFlag adUnitFlag = AdRequestKeys.AD_UNIT_SIGNALS_ENABLED;
        FlagRegistry registry = FlagRegistry.INSTANCE;
        boolean adUnitSignalsEnabled = registry.flags.get(adUnitFlag).booleanValue();
        JSONObject none = null;
        JSONObject adUnitSignals;
        // Ad-unit signals are looked up only when the flag is on and both the key and ad unit id
        // are present; otherwise they stay null.
        if (adUnitSignalsEnabled && key != null && adUnitId != null) {
          // Loads the cache on first use so the per-ad-unit map is filled before it is read.
          if (!config.loaded) {
            config.load();
          }
          Map map = (Map) config.signalsByAdUnit.get(adUnitId);
          if (map != null) {
            adUnitSignals = (JSONObject) map.get(key);
            if (adUnitSignals == null) {
              // Fall back to the key resolved for this ad unit.
              String resolvedKey = KeyResolver.resolveKey(config.context, key, adUnitId);
              if (resolvedKey != null) {
                adUnitSignals = (JSONObject) map.get(resolvedKey);
              } else {
                adUnitSignals = null;
              }
            }
          } else {
            adUnitSignals = null;
          }
        } else {
          adUnitSignals = null;
        }
        SignalConfigCache defaults = sor.config;
        Objects.requireNonNull(defaults);
        FeatureFlag defaultFlag = AdRequestKeys.DEFAULT_SIGNALS_ENABLED;
        // Default signals depend only on their own flag, not on whether ad-unit signals were
        // found.
        JSONObject defaultSignals =
            registry.flags.get(defaultFlag).booleanValue() ? defaults.defaultSignals : none;
        return new SignalResult(adUnitSignals, defaultSignals);
      }

      default:
        ListRequest lr = ((ListRequest) payload);
        ArrayList<String> listData = lr.source.names;
        // A null names list gives NullSentinel, an empty one NativeVersionWriter.INSTANCE, and any
        // other a ListResult over the request and list.
        if (listData == null) {
          return NullSentinel.INSTANCE;
        } else if (listData.isEmpty()) {
          return NativeVersionWriter.INSTANCE;
        } else {
          return new ListResult(lr, listData);
        }
    }
  }
}
