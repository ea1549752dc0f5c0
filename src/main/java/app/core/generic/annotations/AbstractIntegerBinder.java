/*
 * Runtime-retained annotation for fields or types, carrying one double that reflection can read
 * while the program runs.
 */
package app.core.generic.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AbstractIntegerBinder {
    // No default exists, so every use must give a number.
    double value();
}
