/** Stand-in for Coil's Dimension (a sealed class) under a made-up name: a side of a Size, either Pixels (Q1.a_2) or Undefined (imagesize.UndefinedDimension). */
package dimension;

public abstract class Dimension {
    protected Dimension() {
    }
}
