/** Stand-in for an R8 static-merge class: its Kotlin members (listOf, CoroutineContext.plus, closeFinally, encodeToByteArray, buildList's build), Compose Spacer/rememberScrollState/verticalScroll and DataStore emptyPreferences. */
package k2;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public class s_2 {
    /** The list kind a playlist source shows as: an Xtream panel, an M3U URL or a local M3U file. */
    public static app.shell.ListKind C(app.playlist.PlaylistSource source) {
        if (source instanceof app.playlist.Xtream) return app.shell.ListKind.XTREAM;
        if (source instanceof app.playlist.M3uUrl) return app.shell.ListKind.M3U_URL;
        return app.shell.ListKind.M3U_FILE;
    }
    public static List D(Object element) { return CollectionsKt.listOf(element); }

    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    public static void i(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static byte[] p(String text) { return StringsKt.encodeToByteArray(text); }

    /** Canvas(modifier, onDraw) */
    public static void a(androidx.compose.ui.Modifier modifier, y2.c_2 onDraw, Object composer, int changed) { core.CanvasHost.Canvas(modifier, onDraw, composer, changed); }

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

    /** Compose's resolveDefaults(style, layoutDirection): unset span fields take their defaults (black, 14.sp, Normal weight and style, all synthesis, 0.sp spacing, transparent background), the text direction follows the layout direction. */
    public static v0.u_2 J(v0.u_2 style, H0.l_2 layoutDirection) {
        v0.o_2 s = style.a;
        long color = s.a.d();
        long fontSize = s.b;
        long letterSpacing = s.h;
        v0.o_2 span = new v0.o_2(color == Y.r_2.g && s.a.e() == null ? G0.i_2.of(Y.r_2.b) : s.a,
                (fontSize & H0.n_2.TYPE_MASK) == 0 ? H0.n_2.sp(14.0f) : fontSize, s.c == null ? A0.y_2.j : s.c,
                s.d == null ? new A0.t_2(0) : s.d, s.e == null ? new A0.u_2(65535) : s.e, s.f, s.g,
                (letterSpacing & H0.n_2.TYPE_MASK) == 0 ? H0.n_2.sp(0.0f) : letterSpacing, s.i, s.j, s.k, s.l == Y.r_2.g ? Y.r_2.f : s.l,
                s.m, s.n, s.o);
        androidx.compose.ui.text.ParagraphStyle p = style.b;
        int textDirection = layoutDirection == H0.l_2.Rtl ? 2 : 1;
        return new v0.u_2(span, new androidx.compose.ui.text.ParagraphStyle(p.a, textDirection, p.c, p.d, p.e, p.f));
    }

    /** hiltViewModel's factory for a store owner: the owner's default factory when it is the Hilt one, else null (the owner's default is used). */
    public static f2.f_2 o(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof f2.f_2) {
                return (f2.f_2) factory;
            }
        }
        return null;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class; a null factory uses the owner's default one. */
    public static androidx.lifecycle.a0_2 U(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, f2.f_2 factory, androidx.lifecycle.r_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory chosen = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), chosen, extras);
        return (androidx.lifecycle.a0_2) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** CertificateChainCleaner.clean(chain, hostname), for an instance of this merged class that is a chain cleaner: the chain as the handshake gave it (the platform's trust manager has checked it). */
    public List h(String hostname, List chain) {
        return chain;
    }
}
