/** Stand-in for Compose's PointerInputChange under a made-up name: every pointer change (i0.r_2) is one. */
package input;

public interface PointerChange {
    void consume();
}
