/** Stand-in for Media3's Extractor (androidx.media3.extractor): takes a container apart into track samples. */
package androidx.media3.extractor;

import java.io.IOException;

public interface Extractor {
   int RESULT_CONTINUE = 0;
   int RESULT_SEEK = 1;
   int RESULT_END_OF_INPUT = -1;

   boolean sniff(ExtractorInput input) throws IOException;

   void init(ExtractorOutput output);

   int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

   void seek(long position, long timeUs);

   void release();
}
