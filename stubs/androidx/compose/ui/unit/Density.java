/** Stand-in for Compose's Density: the leaf of the Density chain (H0.b_2 and the made-up names above it), so a density made as this is all of them. */
package androidx.compose.ui.unit;

public interface Density extends units.Density {
}
