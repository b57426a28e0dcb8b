/*
 * Picks which decoders media3 may use for a MIME type, starting from the default selector's list
 * and changing it only for video types. The mode fixed at construction chooses the rule. Mode 0
 * returns video decoders reordered by a SortComparator. Any other mode keeps only the software
 * decoders for video. Non-video types always get the default list unchanged.
 */
package app.player2;

import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.guide.SortComparator;

public final class DecoderSelector implements MediaCodecSelector {
    /**
     * Only 0 selects sorting; every other value, including unexpected ones, selects software-only
     * filtering.
     */
    public final int mode;

    public DecoderSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public List getDecoderInfos(String string, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        switch (this.mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "mime");
                List decoderInfos = MediaCodecSelector.DEFAULT.getDecoderInfos(string, requiresSecureDecoder, requiresTunnelingDecoder);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decoderInfos, "getDecoderInfos(...)");
                // sortedWith builds a new list and leaves the default one untouched; media3 treats
                // the resulting order as the order of preference.
                return MimeTypes.isVideo(string) ? kotlin.collections.CollectionsKt.sortedWith(decoderInfos, new SortComparator(11)) : decoderInfos;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "mime");
                List decoderInfos = MediaCodecSelector.DEFAULT.getDecoderInfos(string, requiresSecureDecoder, requiresTunnelingDecoder);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decoderInfos, "getDecoderInfos(...)");
                List list = decoderInfos;
                if (MimeTypes.isVideo(string)) {
                    // Only software decoders for video
                    ArrayList decoders = new ArrayList();
                    Iterator iterator = decoderInfos.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object object = element = iterator.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
                        // Entries not marked softwareOnly are dropped, so a device with no
                        // software decoder for the type gets an empty list and no video decoder.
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
