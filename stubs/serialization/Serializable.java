/** Stand-in for kotlinx.serialization's @Serializable annotation under a short package. */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    /** The serializer class to use instead of the generated one. */
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
