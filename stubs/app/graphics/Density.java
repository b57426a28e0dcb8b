/** Stand-in for Compose's Density under a made-up name: a link of the Density chain (androidx.compose.ui.unit.Density is its leaf). */
package app.graphics;

public interface Density extends app.density.Density {
}
