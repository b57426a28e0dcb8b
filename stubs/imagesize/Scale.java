/** Stand-in for Coil's Scale under a made-up name: how an image fits its target size. */
package imagesize;

public enum Scale implements Q1.g_2 {
    FILL,
    FIT
}
