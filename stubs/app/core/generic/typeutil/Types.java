package app.core.generic.typeutil;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Gson's internal $Gson$Types under a renamed class name: hands on to it. */
public final class Types {
    private Types() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean equals(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String toString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
