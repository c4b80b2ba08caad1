/*
 * Reporter whose constructor builds a DataSender from a new ServiceReporter and a
 * ReporterDescriptor made of the reporter name and the unprocessed-auto-events flag.
 */
package reporter;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class DataSenderReporter implements Reporter {

    public DataSenderReporter(@NonNull Provider2 remoteConfigProvider,
                              @NonNull String reporterName,
                              boolean sendUnprocessedAutoEvents) throws Throwable {

		// The sender is created and not kept in a field; remoteConfigProvider is not passed to it.
		new DataSender(
                new ServiceReporter(),
                new ReporterDescriptor(reporterName, sendUnprocessedAutoEvents));
    }
}
