/** Stand-in for Media3's AudioCapabilities (androidx.media3.exoplayer.audio): the encodings and channel count the audio output takes. */
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.media.AudioManager;
import java.util.Arrays;

public final class AudioCapabilities {
   public static final AudioCapabilities DEFAULT_AUDIO_CAPABILITIES = new AudioCapabilities(new int[] {AudioFormat.ENCODING_PCM_16BIT}, 8);

   private final int[] supportedEncodings;
   private final int maxChannelCount;

   public AudioCapabilities(int[] supportedEncodings, int maxChannelCount) {
      this.supportedEncodings = supportedEncodings != null ? supportedEncodings.clone() : new int[0];
      Arrays.sort(this.supportedEncodings);
      this.maxChannelCount = maxChannelCount;
   }

   /** Reads the last HDMI plug broadcast: a plugged output gives its encodings, otherwise the defaults. */
   public static AudioCapabilities getCapabilities(Context context) {
      // Only the sticky HDMI plug broadcast is read here; Media3 also looks at other signals, such
      // as the external surround sound setting, before falling back to the defaults.
      Intent intent = context.registerReceiver(null, new IntentFilter(AudioManager.ACTION_HDMI_AUDIO_PLUG));
      if (intent == null || intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0) {
         return DEFAULT_AUDIO_CAPABILITIES;
      }
      return new AudioCapabilities(intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS), intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
   }

   public boolean supportsEncoding(int encoding) {
      return Arrays.binarySearch(this.supportedEncodings, encoding) >= 0;
   }

   public int getMaxChannelCount() {
      return this.maxChannelCount;
   }
}
