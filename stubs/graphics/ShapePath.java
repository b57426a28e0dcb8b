/** Stand-in for Compose's Path under a made-up name: a link of the Path chain (Y.h_2 above, graphics.PathWrapper the leaf over an android Path). */
package graphics;

public class ShapePath extends Y.h_2 {
}
