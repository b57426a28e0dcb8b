/** Stand-in for Compose's DrawContext: the canvas and size of a draw pass. */
package a0;

public interface b_2 {
    /** canvas. */
    Y.p_2 q();

    /** size (packed Size). */
    long e();
}
