/*
 * Implements IServiceReporter without members; DataSenderReporter gives a new one to DataSender.
 */
package reporter;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class ServiceReporter implements IServiceReporter {
}
