/*
 * Holds a name with start and end values; the constructor does not check that start precedes end.
 */
package app.ads;

public final class NamedRange {
    public final long end;
    public final String name;
    public final long start;

    public NamedRange(String str, long j, long j2) {
        this.name = str;
        this.start = j;
        this.end = j2;
    }
}
