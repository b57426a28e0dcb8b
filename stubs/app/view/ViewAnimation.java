/** Stand-in for AndroidX core's WindowInsetsAnimationCompat under a made-up name: the insets animation a view's start dispatch is about (no member is called). */
package app.view;

public interface ViewAnimation {
}
