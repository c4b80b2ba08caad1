/* Stand-in for an internal type of Gson; only the members that the project calls. */
package json;

public class JsonMapper {
    public <T> json.Adapter<T> delegateAdapter(json.AdapterFactory p0, typeref.TypeRef<T> p1) {
        return null;
    }
}
