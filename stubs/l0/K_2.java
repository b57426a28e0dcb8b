/** Stand-in for Compose's Measurable: a child that can be measured within constraints. */
package l0;

public interface K_2 {
    /** measure(constraints). */
    W_2 a(long constraints);
}
