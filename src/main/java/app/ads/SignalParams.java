/*
 * Holds a request record, its JSON object and a load state in final fields that are set once by
 * the constructor.
 */
package app.ads;

import org.json.JSONObject;

public final class SignalParams {

  public static final SignalParamsFactory FACTORY = new SignalParamsFactory();
  public final RequestRecord config;
  public final JSONObject json;
  public final LoadState signals;

  public SignalParams(RequestRecord config, JSONObject json, LoadState signals) {
    this.config = config;
    this.json = json;
    this.signals = signals;
  }
}
