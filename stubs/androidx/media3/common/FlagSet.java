/** Stand-in for Media3's FlagSet (androidx.media3.common): a set of small int flags. */
package androidx.media3.common;

import java.util.BitSet;

public final class FlagSet {
   public final BitSet flags;

   public FlagSet(BitSet flags) {
      this.flags = (BitSet) flags.clone();
   }
}
