/*
 * Reports URLs as timestamped ClickUrlEvent records submitted to the SqlExecutor or, when
 * settings.enabled is false, as plain entries to the fallback logger. The list methods call report
 * once per URL, in list order.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public final class ClickUrlDispatcher {
    public final AdRequestConfig2 settings;
    public final Callback2 config;
    public final SqlExecutor eventSink;
    public final FallbackLogger fallbackLogger;

    public ClickUrlDispatcher(
            SqlExecutor eventSink,
            FallbackLogger fallbackLogger,
            AdRequestConfig2 settings,
            Callback2 config) {
        this.settings = settings;
        this.config = config;
        this.eventSink = eventSink;
        this.fallbackLogger = fallbackLogger;
    }

    /**
     * Uses code 2 for every URL; an empty list reports nothing.
     */
    public final void reportAll(List<String> failureReason) {
        for (String url : failureReason) {
            report(url, 2);
        }
    }

    /**
     * Same as reportAll, but every URL is reported with the caller's code.
     */
    public final void reportAllWithCode(List<String> failureReason, int code) {
        for (String url : failureReason) {
            report(url, code);
        }
    }

    public final void report(String url, int code) {
        if (!this.settings.enabled) {
            // Without the setting, the URL only goes to the fallback logger.
            fallbackLogger.log(url);
            return;
        }

        // The event records the wall-clock time from zzt.zzA, the appId from config, the URL and
        // the code.
        ClickUrlEvent event =
                new ClickUrlEvent(
                        zzt.zzA().wallTimeMillis(), this.config.appId, url, code);
        eventSink.submit(event);
    }
}
