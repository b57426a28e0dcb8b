/** Stand-in for Compose foundation's OffsetProvider: gives a selection handle's position (a packed Offset, Offset.Unspecified when unknown). F.P_2 is one. */
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    /** provide(). */
    long provide();
}
