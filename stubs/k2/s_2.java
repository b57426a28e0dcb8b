/** Stand-in for an R8 static-merge class: here only its Kotlin members (listOf, CoroutineContext.plus, closeFinally, encodeToByteArray). */
package k2;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public class s_2 {
    public static List D(Object element) { return CollectionsKt.listOf(element); }

    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    public static void i(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static byte[] p(String text) { return StringsKt.encodeToByteArray(text); }
}
