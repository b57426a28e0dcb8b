/** Stand-in for Compose's DrawStyle under a made-up name: the top of the draw-style chain (a0.c_2 below it, then Fill and Stroke). */
package app.drawing;

public abstract class DrawStyle {
}
