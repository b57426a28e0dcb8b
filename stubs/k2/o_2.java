/** Stand-in for an R8 static-merge class: its Kotlin members (ResultKt, ComparisonsKt, EnumEntriesKt, intercepted, copyTo), Compose stringResource/collectAsState and DataStore edit. */
package k2;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.ByteStreamsKt;

public class o_2 {
    public static void K(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object s(Throwable exception) { return ResultKt.createFailure(exception); }

    public static int n(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    /** compareBy(vararg selectors): by each selector's value in turn. */
    @SuppressWarnings("unchecked")
    public static java.util.Comparator m(kotlin.jvm.functions.Function1... selectors) { return ComparisonsKt.compareBy(selectors); }

    public static int compareValues(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    public static s2.a_2 v(Enum[] entries) { return s2.a_2.of(EnumEntriesKt.enumEntries(entries)); }

    public static p2.d_2 B(kotlin.coroutines.Continuation continuation) { return p2.d_2.of(IntrinsicsKt.intercepted(continuation)); }

    public static long p(InputStream input, OutputStream output, int bufferSize) { return ByteStreamsKt.copyTo(input, output, bufferSize); }

    /** DataStore<Preferences>.edit(transform) */
    public static Object u(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** stringResource(id) */
    public static String I(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** StateFlow.collectAsState() (the composer given is the current one) */
    public static G.Y_2 l(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (G.Y_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow);
    }

    /** Compose's TextRange(start, end): the packed range (start in the high 32 bits). */
    public static long c(int start, int end) {
        return v0.t_2.pack(start, end);
    }

    /** Compose's Modifier.navigationBarsPadding() (the sheets pad their scrolling column by it, as showCloseDialog does). */
    public static S.l_2 C(androidx.compose.ui.Modifier modifier) {
        return (S.l_2) androidx.compose.foundation.layout.FoundationLayoutKt.navigationBarsPadding(modifier);
    }

    /** Compose's Modifier.border(width dp, color, shape). */
    public static S.l_2 g(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (S.l_2) modifier.then(new androidx.compose.foundation.BorderElement(width, color, shape));
    }

    /** The app's live guide builder merged here: the guide of a playlist's content under the parental gate. */
    public static app.channels.LiveGuide D(String playlistId, app.playlist.PlaylistContent content, app.gate.ParentalGate gate) {
        return app.channels.ChannelIndexes.createGuide(playlistId, content, gate);
    }
}
