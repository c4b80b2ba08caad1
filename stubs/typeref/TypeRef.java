/* Stand-in for an internal type of Gson; only the members that the project calls. */
package typeref;

public class TypeRef<T> {
    public java.lang.Class<? super T> rawType;
}
