package app.ads;

/**
  * Holds an ad together with its response, a timestamp and metadata.
  */
public final class AdResultHolder<R extends AdBuilder<AdT>, AdT extends AdObject> {

    public R response;

    public AdT ad;

    public long timestamp;

    public ConfigPair metadata;
}
