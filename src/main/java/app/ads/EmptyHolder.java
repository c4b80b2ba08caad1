/*
 * Stateless class with no members; instances carry only their identity.
 */
package app.ads;

public final class EmptyHolder {}
