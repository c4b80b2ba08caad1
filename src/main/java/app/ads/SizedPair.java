/*
 * Immutable pairing of a format spec with a size array, which is stored by reference.
 */
package app.ads;

public final class SizedPair {
    public final FormatSpec format;

    public final int[] sizes;

    public SizedPair(FormatSpec formatSpec, int[] sizeArray) {
        this.format = formatSpec;
        this.sizes = sizeArray;
    }
}
