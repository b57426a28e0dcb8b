/** Stand-in for Compose's ContentScale under a made-up name: every content scale (l0.k) is one. */
package app.ui.measure;

public interface ContentScaling {
}
