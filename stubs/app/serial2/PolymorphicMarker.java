/** Stand-in for kotlinx.serialization's @Polymorphic annotation under a made-up name. */
package app.serial2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PolymorphicMarker {
}
