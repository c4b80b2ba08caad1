package app.ads;

/** Marker interface */
public interface EmptyMarker3 {}
