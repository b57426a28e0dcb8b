/** Stand-in for kotlinx.serialization's @NamedCompanion marker (a companion object under another name). */
package app.serial.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClearEntryFunction {
}
