/*
 * Corner size given in dp. toPx ignores the shape size and passes the size to density.w. Equality
 * uses e_2.a, and hashing uses the raw float.
 */
package shape;

import H0.b_2;
import H0.e_2;

public final class FixedCornerSize implements CornerSize {
   public final float size;

   public FixedCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float toPx(long shapeSize, b_2 density) {
      return density.w(this.size);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof FixedCornerSize ? e_2.a(this.size, ((FixedCornerSize)other).size) : false;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.size + ".dp)";
   }
}
