/** Stand-in for Media3's TrackGroup (androidx.media3.common): tracks that carry the same content. */
package androidx.media3.common;

public final class TrackGroup {
   public final String id;
   public final int length;
   public final int type;
   private final Format[] formats;

   public TrackGroup(String id, Format... formats) {
      this.id = id;
      this.formats = formats;
      this.length = formats.length;
      // An empty group gets TRACK_TYPE_UNKNOWN here, while Media3 rejects a group with no formats.
      this.type = formats.length == 0 ? C.TRACK_TYPE_UNKNOWN : MimeTypes.getTrackType(formats[0].sampleMimeType);
   }

   public Format getFormat(int index) {
      return this.formats[index];
   }
}
