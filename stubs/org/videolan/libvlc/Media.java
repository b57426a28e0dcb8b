/** Stand-in for libVLC's Media (org.videolan.libvlc): an address to play, with its options. */
package org.videolan.libvlc;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.videolan.libvlc.interfaces.IMedia;

public final class Media implements IMedia {
   public final LibVLC libVLC;
   private final Uri uri;
   private final List<String> options = new ArrayList<>();
   private boolean hardwareDecoder = true;
   private int references = 1;

   public Media(LibVLC libVLC, Uri uri) {
      this.libVLC = libVLC;
      this.uri = uri;
   }

   public Uri getUri() {
      return this.uri;
   }

   public void addOption(String option) {
      synchronized (this.options) {
         this.options.add(option);
      }
   }

   /** Reads an option given as ":name=value"; null when it was not given. */
   public String getOption(String name) {
      String prefix = ":" + name + "=";
      synchronized (this.options) {
         for (int i = this.options.size() - 1; i >= 0; i--) {
            String option = this.options.get(i);
            if (option.startsWith(prefix)) {
               return option.substring(prefix.length());
            }
         }
      }
      return null;
   }

   public void setHWDecoderEnabled(boolean enabled, boolean force) {
      this.hardwareDecoder = enabled;
   }

   /** The player holding the media keeps it alive until both have let go. */
   synchronized boolean retain() {
      if (this.references <= 0) {
         return false;
      }
      this.references++;
      return true;
   }

   public synchronized void release() {
      if (this.references > 0) {
         this.references--;
      }
   }
}
