package base;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stand-in for Kotlin's CloseableKt (kotlin.io): hands on to the real closeFinally. */
public class CloseUtils {
    public static void closeAfterError(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
