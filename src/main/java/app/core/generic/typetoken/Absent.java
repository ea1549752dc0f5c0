/*
 * Holds a canonical generic Type, taken either from an anonymous subclass's type argument or from
 * a given Type, with its raw class and hash computed once. Equality compares canonical types, so
 * two tokens for the same generic type match however each was built.
 */
package app.core.generic.typetoken;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class Absent<T> {
    public final Type type;
    public final Class<? super T> rawType;
    public final int hash;

    public Absent() {
        Type superclass = getClass().getGenericSuperclass();
        // Building it without a subclass that gives a type argument leaves a plain Class here, so
        // the generic type cannot be read.
        if (superclass instanceof Class) throw new RuntimeException("Missing type parameter.");
        // Only the first type argument is used, as the class declares one parameter.
        this.type = $Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(type);
        this.hash = type.hashCode();
    }

    public Absent(Type type) {
        this.type = $Gson$Types.canonicalize(Objects.requireNonNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Absent && $Gson$Types.equals(this.type, ((Absent<?>) o).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
