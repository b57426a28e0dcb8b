/** Stand-in for Media3's TsExtractor (androidx.media3.extractor.ts): recognises MPEG-TS and walks its 188-byte packets. */
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

/** No payload is read out of the packets: no tracks are reported. */
public final class TsExtractor implements Extractor {
   public static final int MODE_MULTI_PMT = 0;
   public static final int MODE_SINGLE_PMT = 1;
   public static final int MODE_HLS = 2;
   public static final int TS_PACKET_SIZE = 188;
   public static final int TS_SYNC_BYTE = 0x47;
   public static final int DEFAULT_TIMESTAMP_SEARCH_BYTES = 600 * TS_PACKET_SIZE;

   public final int mode;
   public final int payloadReaderFlags;
   public final int timestampSearchBytes;
   private final byte[] packet = new byte[TS_PACKET_SIZE];
   private ExtractorOutput output;
   private long packetCount;

   public TsExtractor(int mode, int payloadReaderFlags, int timestampSearchBytes) {
      this.mode = mode;
      this.payloadReaderFlags = payloadReaderFlags;
      this.timestampSearchBytes = timestampSearchBytes;
   }

   /** Five packets in a row starting with the sync byte, from any of the first 188 offsets. */
   @Override
   public boolean sniff(ExtractorInput input) throws IOException {
      byte[] buffer = new byte[TS_PACKET_SIZE * 5];
      input.peekFully(buffer, 0, buffer.length);
      for (int start = 0; start < TS_PACKET_SIZE; start++) {
         boolean synced = true;
         for (int i = 0; i < 5 && synced; i++) {
            int at = start + i * TS_PACKET_SIZE;
            synced = at >= buffer.length ? true : (buffer[at] & 0xFF) == TS_SYNC_BYTE;
         }
         if (synced) {
            input.skipFully(start);
            return true;
         }
      }
      return false;
   }

   @Override
   public void init(ExtractorOutput output) {
      this.output = output;
   }

   @Override
   public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
      // Blocks are read without checking the sync byte or resyncing as Media3 does, and no seek
      // map is ever reported.
      if (!input.readFully(this.packet, 0, TS_PACKET_SIZE, true)) {
         this.output.endTracks();
         return RESULT_END_OF_INPUT;
      }
      this.packetCount++;
      return RESULT_CONTINUE;
   }

   @Override
   public void seek(long position, long timeUs) {
      // Only the packet count resets here; Media3 also resets its payload readers.
      this.packetCount = 0L;
   }

   @Override
   public void release() {
   }
}
