/** Stand-in for Media3's Bundleable (androidx.media3.common): an object that can be rebuilt from a Bundle. */
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
   interface Creator {
      Bundleable fromBundle(Bundle bundle);
   }
}
