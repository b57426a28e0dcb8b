/** Stand-in for an R8 static-merge class: its Kotlin members (listOf, CoroutineContext.plus, closeFinally, encodeToByteArray, buildList's build), Compose Spacer/rememberScrollState/verticalScroll and DataStore emptyPreferences. */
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

    /** Spacer(modifier) */
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) { x.q_2.spacer(composer, modifier); }

    /** rememberScrollState() */
    public static u.w0_2 H(Object composer) { return u.w0_2.remember(composer); }

    /** Modifier.verticalScroll(state) */
    public static S.l_2 T(androidx.compose.ui.Modifier modifier, u.w0_2 state) { return u.w0_2.scroll(modifier, state, true); }

    /** emptyPreferences() */
    public static androidx.datastore.preferences.core.Preferences n() { return androidx.datastore.preferences.core.PreferencesFactory.createEmpty(); }

    /** build() of a buildList builder */
    public static List f(m2.a_2 builder) { return builder.build(); }
}
