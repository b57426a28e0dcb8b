/** Stand-in for Media3's ParsableByteArray (androidx.media3.common.util): bytes with a read position. */
package androidx.media3.common.util;

public final class ParsableByteArray {
   private byte[] data;
   private int position;
   private int limit;

   public ParsableByteArray(byte[] data) {
      this.data = data;
      this.limit = data.length;
   }

   public byte[] getData() {
      return this.data;
   }

   public int getPosition() {
      return this.position;
   }

   public int bytesLeft() {
      return this.limit - this.position;
   }

   public void readBytes(byte[] buffer, int offset, int length) {
      System.arraycopy(this.data, this.position, buffer, offset, length);
      this.position += length;
   }
}
