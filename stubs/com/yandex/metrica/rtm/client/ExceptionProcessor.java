/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.metrica.rtm.client;

public class ExceptionProcessor {
    public ExceptionProcessor(android.content.Context p0, reporter.CrashesDirProvider p1) {
    }

    public void onException(java.lang.String p0, java.lang.Throwable p1) {
    }
}
