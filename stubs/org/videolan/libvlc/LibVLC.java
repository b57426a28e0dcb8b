/** Stand-in for libVLC's LibVLC (org.videolan.libvlc): the library instance with its options. */
package org.videolan.libvlc;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class LibVLC {
   public final Context appContext;
   public final List<String> options;
   private boolean released;

   public LibVLC(Context context, List<String> options) {
      this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      this.options = options != null ? new ArrayList<>(options) : new ArrayList<>();
   }

   /**
    * Only sets a flag; unlike libVLC, nothing native is freed.
    */
   public void release() {
      this.released = true;
   }
}
