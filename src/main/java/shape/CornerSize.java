/*
 * Converts a corner size to pixels from the shape size and a density.
 */
package shape;

import H0.b_2;

public interface CornerSize {
   public abstract float toPx(long shapeSize, b_2 density);
}
