/** Stand-in for Media3's ExtractorInput (androidx.media3.extractor): bytes an extractor reads, with a peek position ahead of the read one. */
package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import java.io.IOException;

public interface ExtractorInput extends DataReader {
   @Override
   int read(byte[] buffer, int offset, int length) throws IOException;

   boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

   void readFully(byte[] target, int offset, int length) throws IOException;

   int skip(int length) throws IOException;

   boolean skipFully(int length, boolean allowEndOfInput) throws IOException;

   void skipFully(int length) throws IOException;

   int peek(byte[] target, int offset, int length) throws IOException;

   boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

   void peekFully(byte[] target, int offset, int length) throws IOException;

   boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException;

   void advancePeekPosition(int length) throws IOException;

   void resetPeekPosition();

   long getPeekPosition();

   long getPosition();

   long getLength();

   <E extends Throwable> void setRetryPosition(long position, E e) throws E;
}
