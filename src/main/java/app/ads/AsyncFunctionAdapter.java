/*
 * Turns an input into a future by chaining a TransformStep, holding this adapter and the input,
 * onto the source future on the shared executor.
 */
package app.ads;

public final class AsyncFunctionAdapter<I, O> implements AdViewFactory<I, O> {

  public final Future2<MessageChannel> source;

  public AsyncFunctionAdapter(Future2 source) {
    this.source = source;
  }

  @Override
  public final Future2<O> transform(I value) throws Exception {
    return FutureUtil.chain(source, new TransformStep(this, value), Executors2.SHARED);
  }
}
