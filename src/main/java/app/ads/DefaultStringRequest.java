/*
 * A BaseStringRequest built from only a URL, with the remaining base arguments fixed at null,
 * false and 1.
 */
package app.ads;

public final class DefaultStringRequest extends BaseStringRequest {
  public DefaultStringRequest(String url) {
    super(url, null, false, 1);
  }
}
