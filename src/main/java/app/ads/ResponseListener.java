/*
 * Callback pair: onRequest receives a TimeSource, onResponse a Response2.
 */
package app.ads;

public interface ResponseListener {
   void onRequest(TimeSource source);

   void onResponse(Response2 response);
}
