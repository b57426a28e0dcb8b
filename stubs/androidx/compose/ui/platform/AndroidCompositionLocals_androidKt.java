/** Stand-in for Compose's Android composition locals: LocalContext (the activity, provided by the root), LocalConfiguration and LocalUriHandler made from it, LocalView, LocalLifecycleOwner. */
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final G.H_2 a = new G.H_2(() -> ((Context) current(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration());
    /** LocalContext (the activity). */
    public static final G.Y0_2 b = new G.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final G.Y0_2 f = new G.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** LocalUriHandler: by default an AndroidUriHandler on LocalContext. */
    public static final G.Y0_2 uriHandler = new G.Y0_2(() -> new AndroidUriHandler((Context) current(AndroidCompositionLocals_androidKt.b)));
    /** LocalDensity: the context's display density. */
    public static final G.Y0_2 density = new G.Y0_2(() -> {
        float value = ((Context) current(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density;
        return (H0.b_2) () -> value;
    });
    /** LocalLayoutDirection: from the context's configuration. */
    public static final G.Y0_2 layoutDirection = new G.Y0_2(() ->
            ((Context) current(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? H0.l_2.Rtl : H0.l_2.Ltr);
    /** LocalFontFamilyResolver: a FontFamilyResolverImpl (platform typefaces). */
    public static final G.Y0_2 fontFamilyResolver = new G.Y0_2(A0.n_2::new);
    /** LocalClipboardManager: the system clipboard of the context. */
    public static final G.Y0_2 clipboardManager = new G.Y0_2(() -> new AndroidClipboardManager((Context) current(AndroidCompositionLocals_androidKt.b)));
    /** LocalViewConfiguration: the platform's view configuration of the context. */
    public static final G.Y0_2 viewConfiguration = new G.Y0_2(() -> android.view.ViewConfiguration.get((Context) current(AndroidCompositionLocals_androidKt.b)));
    private static final G.Y0_2 LOCAL_LIFECYCLE_OWNER = new G.Y0_2(() -> {
        Object context = current(AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            return context;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    static Object current(Object local) {
        return androidx.compose.runtime.Composer.current().k(local);
    }

    public static G.Y0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    public static G.Y0_2 getLocalContext() {
        return b;
    }

    public static G.Y0_2 getLocalView() {
        return f;
    }

    public static G.H_2 getLocalConfiguration() {
        return a;
    }

    public static G.Y0_2 getLocalUriHandler() {
        return uriHandler;
    }

    /** ProvideAndroidCompositionLocals(owner, content): the content composed with the owner as LocalView, its context as LocalContext and that context's configuration. */
    public static void a(o0.s_2 owner, Object content, Object composer, int changed) {
        Context context = owner.getContext();
        G.q_2.b(new Object[]{f.a(owner), b.a(context), a.a(context.getResources().getConfiguration())},
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, (changed >> 3) & 0x70 | 8);
    }
}
