/** Stand-in for Compose's Canvas under its real name: Y.p_2 (the obfuscated name, with the calls) extends it. */
package androidx.compose.ui.graphics;

public interface Canvas {
    /** save(): the canvases here paint nothing, so there is no state to keep. */
    default void save() {
    }

    /** restore(). */
    default void restore() {
    }
}
