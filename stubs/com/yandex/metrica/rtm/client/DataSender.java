/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.metrica.rtm.client;

public class DataSender {
    public DataSender(reporter.ServiceReporter p0, com.yandex.metrica.rtm.client.ReporterDescriptor p1) {
    }
}
