/** Stand-in for kotlinx.serialization's @JsonNames annotation. */
package Y2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
