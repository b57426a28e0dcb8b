/** Stand-in for Media3's MediaCodecUtil (androidx.media3.exoplayer.mediacodec): asks the platform for the decoders of a mime type. */
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecList;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;

public final class MediaCodecUtil {
   private MediaCodecUtil() {
   }

   public static class DecoderQueryException extends Exception {
      public DecoderQueryException(Throwable cause) {
         super("Failed to query underlying media codecs", cause);
      }
   }

   /** The decoders (not encoders) that take the mime type, with secure and tunneling ones only when asked for. */
   public static List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
      // Each call asks the platform again and keeps the list's own order, whereas Media3 caches
      // the result for each query and drops some decoders known to misbehave.
      List<MediaCodecInfo> infos = new ArrayList<>();
      android.media.MediaCodecInfo[] all;
      try {
         all = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
      } catch (RuntimeException e) {
         throw new DecoderQueryException(e);
      }
      for (android.media.MediaCodecInfo codec : all) {
         if (codec.isEncoder()) {
            continue;
         }
         for (String type : codec.getSupportedTypes()) {
            if (!type.equalsIgnoreCase(mimeType)) {
               continue;
            }
            android.media.MediaCodecInfo.CodecCapabilities capabilities = codec.getCapabilitiesForType(type);
            boolean isSecure = capabilities.isFeatureSupported(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
            boolean isTunneling = capabilities.isFeatureSupported(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
            if ((secure || !capabilities.isFeatureRequired(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback) || isSecure)
                  && (!secure || isSecure) && (!tunneling || isTunneling)) {
               String name = codec.getName();
               boolean softwareOnly;
               boolean hardware;
               boolean vendor;
               if (Build.VERSION.SDK_INT >= 29) {
                  softwareOnly = codec.isSoftwareOnly();
                  hardware = codec.isHardwareAccelerated();
                  vendor = codec.isVendor();
               } else {
                  String lower = name.toLowerCase(java.util.Locale.ROOT);
                  softwareOnly = lower.startsWith("omx.google.") || lower.startsWith("c2.android.") || lower.startsWith("c2.google.")
                        || lower.startsWith("omx.ffmpeg.") || !lower.startsWith("omx.") && !lower.startsWith("c2.");
                  hardware = !softwareOnly;
                  vendor = !lower.startsWith("omx.google.") && !lower.startsWith("c2.android.") && !lower.startsWith("c2.google.");
               }
               infos.add(new MediaCodecInfo(name, mimeType, hardware, softwareOnly, vendor));
            }
            break;
         }
      }
      return infos;
   }
}
