/*
 * A ProtoList of Integer elements that adds no members of its own.
 */
package app.ads;

public interface IntegerCallback extends ProtoList<Integer> {
}
