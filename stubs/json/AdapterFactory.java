/* Stand-in for an internal type of Gson; only the members that the project calls. */
package json;

public interface AdapterFactory {
    <T> json.Adapter<T> create(json.JsonMapper p0, typeref.TypeRef<T> p1);
}
