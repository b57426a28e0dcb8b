/** Stand-in for Compose's FontFamily: A0.k (the obfuscated name) extends it; Monospace is the platform's monospace family. */
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final A0.z_2 Monospace = A0.k.g;
}
