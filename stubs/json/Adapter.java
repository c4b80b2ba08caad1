/* Stand-in for an internal type of Gson; only the members that the project calls. */
package json;

public abstract class Adapter<T> {
    public abstract T read(jsonstream.JsonInput p0) throws java.io.IOException;

    public abstract void write(jsonstream.JsonOutput p0, T p1) throws java.io.IOException;
}
