/*
 * Runtime-retained annotation on types or fields that names a class and carries a null-safety
 * flag.
 */
package app.core.generic.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ClassAdapter {
    Class<?> value();

    // The flag is true when the annotation omits it.
    boolean nullSafe() default true;
}
