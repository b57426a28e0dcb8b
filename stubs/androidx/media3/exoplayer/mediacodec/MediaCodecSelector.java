/** Stand-in for Media3's MediaCodecSelector (androidx.media3.exoplayer.mediacodec): picks the decoders to try for a mime type. */
package androidx.media3.exoplayer.mediacodec;

import java.util.List;

public interface MediaCodecSelector {
   MediaCodecSelector DEFAULT = MediaCodecUtil::getDecoderInfos;

   List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException;
}
