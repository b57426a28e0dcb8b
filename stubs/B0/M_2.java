/** Stand-in for Compose's VisualTransformation under a second obfuscated name: the same type as O_2. */
package B0;

public interface M_2 extends O_2 {
}
