/** Stand-in for Compose's draw modifiers under an obfuscated name (R8 static-merge in the draw package): clip(shape), drawBehind(block), drawWithContent(block). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static S.l_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.drawBehind(onDraw). */
    public static S.l_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (S.l_2) modifier.then(new DrawBehindElement(onDraw));
    }

    /** Modifier.drawBehind(onDraw) under the letter the multi-view tiles call. */
    public static S.l_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a(modifier, onDraw);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static S.l_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (S.l_2) modifier.then(new DrawWithContentElement(onDraw));
    }
}
