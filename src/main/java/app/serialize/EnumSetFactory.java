/*
 * Builds an empty EnumSet for a declared type such as EnumSet<Color>, taking the element enum
 * class from the first type argument of the type fixed at construction; the type is checked again
 * on every construct call.
 */
package app.serialize;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

import textfactory.StringBuilderFactory;

public final class EnumSetFactory implements ObjectConstructor<Object> {
    public final Type elementType;

    public EnumSetFactory(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public final Object construct() {
        Type elementType = this.elementType;
        if (!(elementType instanceof ParameterizedType)) {
            throw new JsonIOException(StringBuilderFactory
                .create("Invalid EnumSet type: ")
                .append(this.elementType.toString())
                .toString());
        }
        Type elementType2 = ((ParameterizedType)elementType).getActualTypeArguments()[0];
        // Only a plain Class argument passes; a wildcard or type variable, as in EnumSet<? extends
        // E>, fails here with the same message as a raw type.
        if (!(elementType2 instanceof Class)) {
            throw new JsonIOException(StringBuilderFactory
                .create("Invalid EnumSet type: ")
                .append(this.elementType.toString())
                .toString());
        }
        return EnumSet.noneOf((Class)elementType2);
    }
}
