/** Stand-in for Compose's Placeable under a made-up name (with width/height fields): every placeable (l0.W_2) is one. */
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
