/*
 * Declares a final class with no fields or methods of its own.
 */
package app.composite;

public final class EmptyHelper {}
