/** Stand-in for Compose's Arrangement.Vertical (x.i_2 is the one class of every arrangement). */
package x;

public interface e_2 {
}
