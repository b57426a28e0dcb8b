/** Stand-in for Media3's ParsableByteArray (androidx.media3.common.util): bytes, of which the first limit hold data. */
package androidx.media3.common.util;

public final class ParsableByteArray {
   public final byte[] data;
   public final int limit;

   public ParsableByteArray(byte[] data) {
      this.data = data;
      this.limit = data.length;
   }
}
