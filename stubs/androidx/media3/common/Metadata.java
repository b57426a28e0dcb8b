/** Stand-in for Media3's Metadata (androidx.media3.common): timed metadata entries of a stream. */
package androidx.media3.common;

import java.util.Arrays;
import java.util.List;

public final class Metadata {
   public final List<Object> entries;
   public final long presentationTimeUs;

   public Metadata(long presentationTimeUs, Object... entries) {
      this.presentationTimeUs = presentationTimeUs;
      this.entries = Arrays.asList(entries);
   }
}
