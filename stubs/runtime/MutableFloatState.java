/** Stand-in for Compose's MutableFloatState: one of its names, joined to G.b0_2. */
package runtime;

public interface MutableFloatState extends G.b0_2 {
}
