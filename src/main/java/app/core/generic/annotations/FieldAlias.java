/*
 * Runtime-retained annotation on fields or methods that gives one required name plus optional
 * extra names.
 */
package app.core.generic.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAlias {
    String value();

    // Left out, this is an empty array, so only the main name applies.
    String[] alternate() default {};
}
