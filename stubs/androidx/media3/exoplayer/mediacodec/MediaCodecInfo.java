/** Stand-in for Media3's MediaCodecInfo (androidx.media3.exoplayer.mediacodec): one decoder the device has for a mime type. */
package androidx.media3.exoplayer.mediacodec;

public final class MediaCodecInfo {
   public final String name;
   public final String mimeType;
   public final boolean hardwareAccelerated;
   public final boolean softwareOnly;
   public final boolean vendor;

   public MediaCodecInfo(String name, String mimeType, boolean hardwareAccelerated, boolean softwareOnly, boolean vendor) {
      this.name = name;
      this.mimeType = mimeType;
      this.hardwareAccelerated = hardwareAccelerated;
      this.softwareOnly = softwareOnly;
      this.vendor = vendor;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
