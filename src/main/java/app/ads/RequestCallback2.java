/*
 * Receives the outcome of an ad request and records it with the owning RequestMonitor. Both paths
 * measure elapsed time on the monitor's clock from startTime, log it with a result code, notify
 * the listener only when the monitor is enabled, and report timing when the timing setting is on.
 * Failures may also submit an error event built from the session and request.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbew;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class RequestCallback2 implements ResultCallback2 {
  public final RequestMonitor owner;
  public final long startTime;
  public final String tag;
  public final RequestInfo request;
  public final RequestListener listener;
  public final EventBuilder eventBuilder;
  public final RequestSession session;

  public RequestCallback2(RequestMonitor owner, long startTime, String tag, RequestInfo request,
      RequestListener listener, EventBuilder eventBuilder, RequestSession session) {
    this.owner = owner;
    this.startTime = startTime;
    this.tag = tag;
    this.request = request;
    this.listener = listener;
    this.eventBuilder = eventBuilder;
    this.session = session;
  }

  @Override
  public final void onFailure(Throwable th) {
    long now = this.owner.clock.now() - this.startTime;
    // Maps the failure type to a result code
    int i = 6;
    if (th instanceof TimeoutException) {
      i = 2;
    } else if (th instanceof RequestFailedException) {
      i = 3;
    } else if (th instanceof CancellationException) {
      i = 4;
    } else if (th instanceof WrappedException2) {
      i = 5;
    } else if ((th instanceof ErrorWithCode) && Events.fromThrowable(th).else_ == 3) {
      i = 1;
    }
    RequestMonitor.logRequest(this.owner, this.tag, i, now, this.request.adFormat);
    if (this.owner.enabled) {
      this.owner.notifier.onResult(this.listener, this.request, i, th instanceof AdLoadException ? (AdLoadException) th : null, now);
    }
    if (AdGlobals.INSTANCE.settings.get(AdRequestKeys.ERROR_KEY).booleanValue()) {
      this.owner.scheduler.submit(this.eventBuilder.build(this.session, this.request, this.request.requestTimeout));
    }
    if (AdGlobals.INSTANCE.settings.get(AdRequestKeys.TIMING_KEY).booleanValue()) {
      zzbew adError = Events.fromThrowable(th);
      // An error with else_ 3 or 0 whose do__3 is set and does not name com.google.android.gms.ads
      // is rewrapped as an AdLoadException with code 13 before reporting.
      if ((adError.else_ == 3 || adError.else_ == 0) && !(adError.do__3 == null || adError.do__3.if__2.equals("com.google.android.gms.ads"))) {
        adError = Events.fromThrowable(new AdLoadException(13, adError.do__3));
      }
      this.owner.reporter.report(this.request, now, adError);
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    long now = this.owner.clock.now() - this.startTime;
    RequestMonitor monitor = this.owner;
    RequestMonitor.logRequest(monitor, this.tag, 0, now, this.request.adFormat);
    if (this.owner.enabled) {
      this.owner.notifier.onResult(this.listener, this.request, 0, null, now);
    }
    if (AdGlobals.INSTANCE.settings.get(AdRequestKeys.TIMING_KEY).booleanValue()) {
      this.owner.reporter.report(this.request, now, null);
    }
  }
}
