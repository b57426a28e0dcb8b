/** Stand-in for an R8 merge of Kotlin helpers (closeFinally, listOf, setOf, CoroutineContext.plus, Base64, progression last element), also for its other names: only the Kotlin members. */
package core;

import java.io.Closeable;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.internal.ProgressionUtilKt;
import kotlin.io.CloseableKt;

public class ModifierAppender {
    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static void closeSuppressed(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static Set setOf(Object element) { return SetsKt.setOf(element); }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    public static byte[] decodeBase64(String text) { return java.util.Base64.getDecoder().decode(text); }

    public static int lastElement(int start, int end, int step) { return ProgressionUtilKt.getProgressionLastElement(start, end, step); }
}
