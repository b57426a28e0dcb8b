/** Stand-in for Compose's Path (no drawing: a path is built and handed on, never rendered). */
package Y;

public class h_2 {
}
