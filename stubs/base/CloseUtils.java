/** Stand-in for Kotlin's CloseableKt (kotlin.io): hands on to the real closeFinally. */
package base;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class CloseUtils {
    public static void closeAfterError(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
