package app.ads;

/**
 * Empty marker interface with no members.
 */
public interface Marker5 {}
