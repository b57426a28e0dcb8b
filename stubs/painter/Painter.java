/** Stand-in for an image painter under a made-up name: something that paints its image request when asked. */
package painter;

public interface Painter {
    void paint();
}
