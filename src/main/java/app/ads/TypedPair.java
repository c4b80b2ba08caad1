/*
 * Empty generic class with key and value type parameters and no members.
 */
package app.ads;

public final class TypedPair<K, V> {
}
