/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.metrica.rtm.service;

public class EventToReporterProxy {
    public EventToReporterProxy(reporter.CrashesDirProvider p0, android.content.Context p1, java.util.concurrent.Executor p2, reporter.DefaultValues p3) {
    }

    public void reportData(android.os.Bundle p0) {
    }
}
