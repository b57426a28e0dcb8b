/** Stand-in for Compose's ContentScale under a made-up name: every content scale l0.j_2 makes is one (app.layout.ContentScaleType extends it). */
package app.ui.measure;

public interface ContentScaling extends l0.k {
}
