/*
 * Event set for AdConfigHolder listeners; it adds nothing to AdEventSetBase but the type.
 */
package app.ads;

import java.util.Set;

public final class AdLoadDispatcher extends AdEventSetBase<AdConfigHolder> {
  public AdLoadDispatcher(Set<ValueExecutorPair<AdConfigHolder>> eventListeners) {
    super(eventListeners);
  }
}
