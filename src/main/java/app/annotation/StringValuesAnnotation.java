/*
 * Runtime-retained annotation holding string values, plus a flag for non-ASCII values that
 * defaults to false.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringValuesAnnotation {
    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
