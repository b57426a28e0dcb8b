/** Stand-in for Media3's TrackOutput (androidx.media3.extractor): receives one track's format, sample bytes and sample times. */
package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import java.io.IOException;

public interface TrackOutput {
   int SAMPLE_DATA_PART_MAIN = 0;

   void format(Format format);

   int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

   void sampleData(ParsableByteArray data, int length, int sampleDataPart);

   void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

   default int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException {
      return sampleData(input, length, allowEndOfInput, SAMPLE_DATA_PART_MAIN);
   }

   default void sampleData(ParsableByteArray data, int length) {
      sampleData(data, length, SAMPLE_DATA_PART_MAIN);
   }

   /** How a sample is encrypted. */
   final class CryptoData {
      public final int cryptoMode;
      public final byte[] encryptionKey;

      /**
       * Only the mode and key are taken here; Media3's CryptoData also takes the encrypted and
       * clear block counts of the pattern.
       */
      public CryptoData(int cryptoMode, byte[] encryptionKey) {
         this.cryptoMode = cryptoMode;
         this.encryptionKey = encryptionKey;
      }
   }
}
