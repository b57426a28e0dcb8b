/** Stand-in for Compose's LayoutIdKt under an obfuscated name (R8 static-merge in the layout package): Modifier.layoutId(id), Modifier.onGloballyPositioned(callback). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(id). */
    public static S.l_2 a(Object layoutId) {
        return (S.l_2) S.i_2.f.then(new layout.LayoutTag(layoutId));
    }

    /** Modifier.onGloballyPositioned(callback): the callback gets the node's coordinates after each placement. */
    public static S.l_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (S.l_2) modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
