/*
 * Implements DefaultValuesProvider without members; MetricaReporter gives a new instance to its
 * proxy.
 */
package reporter;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValues implements DefaultValuesProvider {
}
