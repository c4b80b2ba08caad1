/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package com.yandex.metrica.rtm.client;

public class ReporterDescriptor {
    public ReporterDescriptor(java.lang.String p0, boolean p1) {
    }
}
