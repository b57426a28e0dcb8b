/** Stand-in for Compose's ContentScale under a made-up name: every content scale l0.j_2 makes is one. */
package app.layout;

public interface ContentScaleType extends app.ui.measure.ContentScaling {
}
