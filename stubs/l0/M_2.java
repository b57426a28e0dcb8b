/** Stand-in for Compose's MeasureResult: the measured size and the block that places the children. */
package l0;

public interface M_2 {
}
