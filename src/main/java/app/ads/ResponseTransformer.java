/*
 * Chains a second asynchronous step onto an incoming response. It builds a request future from the
 * stored metadata and passes that future's result to the delegate factory, running on the source's
 * executor.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcdq;

import java.util.Objects;

public final class ResponseTransformer implements AdViewFactory {
   public final SourceConfig source;
   public final RequestBuilder builder;
   public final zzcdq metadata;
   public final AdViewFactory delegate;

   public ResponseTransformer(SourceConfig source, RequestBuilder builder, zzcdq metadata, AdViewFactory delegate) {
      this.source = source;
      this.builder = builder;
      this.metadata = metadata;
      this.delegate = delegate;
   }

   @Override
   public final Future2 apply(Object response) {
      SourceConfig source = this.source;
      RequestBuilder builder = this.builder;
      zzcdq metadata = this.metadata;
      AdViewFactory delegate = this.delegate;
      ResponseEvent event = (ResponseEvent)response;
      Objects.requireNonNull(source);
      // transformAsync calls the delegate once builder.build(metadata) completes, so the returned
      // future finishes with the delegate's future.
      return Futures.transformAsync(builder.build(metadata), delegate, source.executor);
   }
}
