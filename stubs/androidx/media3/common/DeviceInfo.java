/** Stand-in for Media3's DeviceInfo (androidx.media3.common): where the sound plays and its volume range. */
package androidx.media3.common;

public final class DeviceInfo {
   public static final int PLAYBACK_TYPE_LOCAL = 0;
   public static final DeviceInfo UNKNOWN = new DeviceInfo(PLAYBACK_TYPE_LOCAL, 0, 0);

   public final int playbackType;
   public final int minVolume;
   public final int maxVolume;

   public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
      this.playbackType = playbackType;
      this.minVolume = minVolume;
      this.maxVolume = maxVolume;
   }
}
