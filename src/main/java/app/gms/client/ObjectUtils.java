/*
 * Helpers for null-tolerant equality and for building toString text made of the object's simple
 * class name followed by name=value pairs inside braces.
 */
package app.gms.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Objects;

public final class ObjectUtils {

    /**
     * Fields are kept in insertion order, and addField returns this so that calls can be chained.
     */
    public static final class ToStringHelper {

        public final Object value;
        public final ArrayList fields;

        public ToStringHelper(Object obj) {
            // A null object is rejected at once with a NullPointerException.
            Objects.requireNonNull(obj, "null reference");
            this.value = obj;
            this.fields = new ArrayList();
        }

        @NonNull
        public final String toString() {
            // For a class Foo given addField("a", 1) and then addField("b", null), the result is
            // Foo{a=1, b=null}; with no fields it is Foo{}.
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.value.getClass().getSimpleName());
            sb.append('{');
            int size = this.fields.size();
            for (int index = 0; index < size; index++) {
                sb.append((String) this.fields.get(index));
                if (index < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }

        @NonNull
        public final ToStringHelper addField(@NonNull String str, @Nullable Object object) {
            ArrayList arrayList = this.fields;
            // String.valueOf turns a null value into the text null instead of failing.
            String strValueOf = String.valueOf(object);
            StringBuilder sb = new StringBuilder(str.length() + 1 + strValueOf.length());
            sb.append(str);
            sb.append("=");
            sb.append(strValueOf);
            arrayList.add(sb.toString());
            return this;
        }
    }

    public static boolean equal(@Nullable Object obj, @Nullable Object obj2) {
        // True when both are the same reference, including both null; otherwise obj.equals
        // decides, so equal(null, x) is false for any non-null x.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
