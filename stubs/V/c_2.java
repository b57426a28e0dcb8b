/** Stand-in for Compose's CacheDrawScope (R8 name): the scope a draw-with-cache block runs in. */
package V;

public class c_2 {
}
