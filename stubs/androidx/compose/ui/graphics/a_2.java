/** Stand-in for Compose's GraphicsLayerModifierKt under an obfuscated name (R8 static-merge in the graphics package): Modifier.graphicsLayer(block). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static S.l_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (S.l_2) modifier.then(new BlockGraphicsLayerElement(block));
    }
}
