/** Stand-in for kotlinx.serialization's @Serializable annotation (obfuscated name). */
package T2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    /** The serializer class to use instead of the generated one. */
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
