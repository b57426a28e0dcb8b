/*
 * Concrete RandomSource backing the shared DEFAULT instance.
 */
package random;

import java.io.Serializable;

public final class DefaultRandomSource extends RandomSource implements Serializable {
   public DefaultRandomSource() {
      super(0);
   }
}
