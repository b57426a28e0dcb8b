/*
 * Corner size as a share of the shape. toPx multiplies f_2.c of the shape size by percent / 100
 * and ignores the density.
 */
package shape;

import H0.b_2;
import X.f_2;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      if (0.0F > percent || percent > 100.0F) {
         throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float toPx(long shapeSize, b_2 density) {
      // Example: 25 percent with f_2.c giving 200 yields 50.
      return f_2.c(shapeSize) * (this.percent / 100.0F);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         // Compares with Float.compare, the same float identity that Float.hashCode follows.
         return Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
