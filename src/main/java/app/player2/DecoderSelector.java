package app.player2;

import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.guide.SortComparator;

/**
 * Mode 0 passes video decoders through SortComparator(11). Any other mode keeps only software
 * decoders for video. Non-video lists are never changed.
 */
public final class DecoderSelector implements MediaCodecSelector {
    public final int mode;

    public DecoderSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public List getDecoderInfos(String string, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        switch (this.mode) {
            case 0: {
                z2.j_2.e("mime", string);
                List decoderInfos = MediaCodecSelector.DEFAULT.getDecoderInfos(string, requiresSecureDecoder, requiresTunnelingDecoder);
                z2.j_2.d("getDecoderInfos(...)", decoderInfos);
                // Only video lists go through SortComparator. Other types keep the default order.
                return MimeTypes.isVideo(string) ? l2.m_2.D0(decoderInfos, new SortComparator(11)) : decoderInfos;
            }
            default: {
                z2.j_2.e("mime", string);
                List decoderInfos = MediaCodecSelector.DEFAULT.getDecoderInfos(string, requiresSecureDecoder, requiresTunnelingDecoder);
                z2.j_2.d("getDecoderInfos(...)", decoderInfos);
                List list = decoderInfos;
                if (MimeTypes.isVideo(string)) {
                    // Only software decoders for video
                    ArrayList decoders = new ArrayList();
                    Iterator iterator = decoderInfos.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object object = element = iterator.next();
                        z2.j_2.b(object);
                        // If no software decoder exists, the list is empty and no video decoder
                        // can be chosen.
                        if (!((MediaCodecInfo) object).softwareOnly) continue;
                        decoders.add(element);
                    }
                    list = decoders;
                }
                return list;
            }
        }
    }
}
