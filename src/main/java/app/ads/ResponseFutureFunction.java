package app.ads;

/**
  * Wraps the result of the mapper in a {@link Future2}.
  */
public final class ResponseFutureFunction implements AdViewFactory {
    public final ResultProvider mapper;
    @Override
    public final Future2 apply(Object obj) throws Exception {
        return FutureUtils.immediate(this.mapper.map(obj));
    }

    public ResponseFutureFunction(ResultProvider mapper) {
        this.mapper = mapper;
    }
}
