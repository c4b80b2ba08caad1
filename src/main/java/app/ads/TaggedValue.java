/*
 * Holds a payload together with an integer tag and its owner, all fixed at construction.
 */
package app.ads;

public final class TaggedValue {
    public final Object payload;
    public final int tag;
    public final TagOwner owner;

    public TaggedValue(TagOwner owner, int tag, Object payload) {
        this.owner = owner;
        this.tag = tag;
        this.payload = payload;
    }
}
