/** Stand-in for Media3's MediaMetadata (androidx.media3.common): title and artist of an item. */
package androidx.media3.common;

import android.os.Bundle;

public final class MediaMetadata implements Bundleable {
   public static final MediaMetadata EMPTY = new MediaMetadata(null, null);

   public final CharSequence title;
   public final CharSequence artist;

   public MediaMetadata(CharSequence title, CharSequence artist) {
      this.title = title;
      this.artist = artist;
   }

   /** Rebuilds metadata from the "title" and "artist" keys of the bundle. */
   public static MediaMetadata fromBundle(Bundle bundle) {
      return new MediaMetadata(bundle.getCharSequence("title"), bundle.getCharSequence("artist"));
   }
}
