/** Stand-in for Compose's stringResource helpers under a made-up name (its string members only; other members of this MIXED class belong to other parts). */
package app.base;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id). */
    public static String resolveString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** Kotlin's Result throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.fillMaxWidth(). */
    public static S.l_2 fillWidth(S.l_2 modifier) {
        return androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
    }

    /**
     * The app logo's painter: painterResource of the application icon of the composition's
     * context (LocalContext); nothing is drawn here.
     */
    public static app.paint.ColorScheme currentColorScheme(Object composer) {
        Object context = ((androidx.compose.runtime.Composer) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new ResourcePainter(((android.content.Context) context).getApplicationInfo().icon);
    }

    /** A painter for a drawable resource: keeps the resource id; its intrinsic size is unspecified. */
    public static final class ResourcePainter extends app.painter.Painter {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        protected void onDraw(app.tree.ForgetAction drawScope) {
        }

        /** Size.Unspecified (both halves NaN). */
        @Override
        public long getIntrinsicSize() {
            return 0x7FC000007FC00000L;
        }
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * a leaf layout node with the modifier, carrying the description as its semantics; the painter
     * is not drawn here.
     */
    public static void Image(app.paint.ColorScheme painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? S.i_2.f : modifier;
        if (contentDescription != null) {
            base = app.semantics.SemanticsModifiers.semantics(base, receiver -> {
                t0.t_2.d(receiver, contentDescription);
                t0.t_2.e(receiver, 5);
                return kotlin.Unit.INSTANCE;
            });
        }
        x.q_2.a(base, composer, 0);
    }

    /** Modifier.clipToBounds(). */
    public static S.l_2 templateClip(S.l_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /** Modifier.statusBarsPadding(), as k2.ResourceUtils has it. */
    public static S.l_2 topInsetPadding(S.l_2 modifier) {
        return (S.l_2) k2.ResourceUtils.statusBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding(), as k2.ResourceUtils has it. */
    public static S.l_2 bottomInsetPadding(S.l_2 modifier) {
        return (S.l_2) k2.ResourceUtils.navigationBarsPadding(modifier);
    }
}
