/*
 * Future whose transform step calls an AdViewFactory on the input value to get another Future2,
 * then makes itself follow that future, so its result is the inner future's result.
 */
package app.ads;

public final class AsyncTransformFuture<I, O> extends AbstractTransformFuture {
    @Override
    public final Object applyTransform(Object function, Object input) throws Exception {
        AdViewFactory asyncFunction = (AdViewFactory) function;
        Future2<? extends O> apply = asyncFunction.create(input);
        // A null return is rejected here with the function named in the message, before setFuture
        // can receive it.
        Preconditions.checkNotNull(apply, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction);
        return apply;
    }

    @Override
    public final void setTransformedValue(Object output) {
        // The output is the future that applyTransform returned.
        setFuture((Future2) output);
    }

    public AsyncTransformFuture(Future2<? extends I> inputFuture, AdViewFactory<? super I, ? extends O> function) {
        super(inputFuture, function);
    }
}
