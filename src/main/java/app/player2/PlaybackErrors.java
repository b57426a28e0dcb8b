/*
 * Static helpers that turn a playback failure into something callers can act on. They give a
 * display string with the HTTP status when the cause is a bad response code, a broad Cause, a
 * category label for an ErrorReason, and a file extension for one error code. Two more helpers
 * query MediaCodecUtil, one to tell whether a named codec is software-only and one to tell whether
 * a MIME type has any software-only decoder. Exceptions from that query are caught as a failure
 * value and treated as no information.
 */
package app.player2;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.core.UnreachableBranchException;
import app.dispatch.ResourceUtils;
import app.dispatch.ResultFailure;
import app.playback.BadFormat;
import app.playback.Cause;
import app.playback.DecoderResource;
import app.playback.ErrorReason;
import app.playback.Exhausted;
import app.playback.MediaPeriodState;
import app.playback.StatusText;
import app.playback.Timeout;
import app.playback.Unavailable;
import app.playback.UnsupportedFormat;
import app.text.CharSequenceUtils;
import app.text.StringUtils;

public abstract class PlaybackErrors {
    public static String describeError(PlaybackException playbackException) {
        HttpDataSource.InvalidResponseCodeException responseCodeException;
        Throwable cause = playbackException.getCause();
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            responseCodeException = (HttpDataSource.InvalidResponseCodeException) cause;
        }
        else {
            responseCodeException = null;
        }
        Integer value = null;
        if (responseCodeException != null) {
            value = responseCodeException.responseCode;
        }
        // For an HTTP status cause the code is appended, e.g. a 404 gives the error code name
        // followed by " 404"; otherwise the name alone is returned.
        if (value != null) {
            int intValue = value;
            return playbackException.getErrorCodeName() + " " + intValue;
        }
        return playbackException.getErrorCodeName();
    }

    public static String errorCategory(final ErrorReason errorReason) {
        String s;
        if (errorReason instanceof Exhausted) {
            final Exhausted exhausted = (Exhausted) errorReason;
            final String detail = exhausted.detail;
            // The cases follow the declaration order of Cause, since they switch on its ordinal;
            // reordering that enum changes which label each case gives.
            switch (exhausted.cause.ordinal()) {
                case 0: {
                    // A null detail concatenates as empty and trim drops the trailing space,
                    // giving "Stream" rather than "Stream ".
                    s = StringUtils.trim("Stream ".concat(detail != null ? detail : "")).toString();
                    break;
                }
                case 1: {
                    s = "Network";
                    break;
                }
                case 2: {
                    s = "Decoder resource";
                    break;
                }
                case 3: {
                    s = StringUtils.trim("Refused ".concat(detail != null ? detail : "")).toString();
                    break;
                }
                default: {
                    throw new UnreachableBranchException();
                }
            }
        }
        else {
            if (errorReason instanceof UnsupportedFormat || errorReason instanceof BadFormat) {
                s = "Format";
                return s;
            }
            if (errorReason instanceof DecoderResource) {
                s = "Decoder resource";
                return s;
            }
            if (errorReason instanceof Unavailable || errorReason instanceof Timeout) {
                s = "Network";
                return s;
            }
            // Any other ErrorReason type throws instead of returning a label.
            throw new UnreachableBranchException();
        }
        return s;
    }

    public static boolean isSoftwareOnlyCodec(final String codecName, final String mimeType) {
        Boolean softwareOnly = null;
        if (mimeType != null) {
            Object decoderInfos;
            try {
                decoderInfos = MediaCodecUtil.getDecoderInfos(mimeType, false, false);
            } catch (Throwable e) {
                decoderInfos = ResourceUtils.failure(e);
            }
            // A caught failure is treated as no decoder list, so the name patterns below decide.
            final List<?> infos = (List<?>) (decoderInfos instanceof kotlin.Result.Failure ? null : decoderInfos);
            if (infos != null) {
                MediaCodecInfo match = null;
                // The first decoder whose name equals codecName decides; with no match the name
                // patterns decide.
                for (Object o : infos) {
                    if (Objects.equals(((MediaCodecInfo) o).name, codecName)) {
                        match = (MediaCodecInfo) o;
                        break;
                    }
                }
                if (match != null) {
                    softwareOnly = match.softwareOnly;
                }
            }
        }
        if (softwareOnly != null) {
            return softwareOnly;
        }
        // Without decoder info, fall back to the usual software codec name patterns
        final boolean b = false;
        // codecName must be non-null here, unlike mimeType. Locale.ROOT keeps lowercasing
        // independent of the device locale; e.g. "OMX.google.h264.decoder" matches the first
        // prefix.
        final String lowerCase = codecName.toLowerCase(Locale.ROOT);
        return CharSequenceUtils.startsWith(lowerCase, "omx.google.", b) || CharSequenceUtils.startsWith(lowerCase, "c2.android.", b) || StringUtils.contains(lowerCase, ".sw.", b);
    }

    public static Cause classifyError(PlaybackException playbackException) {
        HttpDataSource.InvalidResponseCodeException responseCodeException;
        final Throwable cause = playbackException.getCause();
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            responseCodeException = (HttpDataSource.InvalidResponseCodeException) cause;
        }
        else {
            responseCodeException = null;
        }
        // An HTTP status cause is decided by the status alone: codes in StatusText.refusedCodes
        // give REFUSED, any other status gives OTHER, never NETWORK.
        if (responseCodeException != null) {
            int responseCode = responseCodeException.responseCode;
            if (StatusText.refusedCodes.contains(responseCode)) {
                return Cause.REFUSED;
            }
            return Cause.OTHER;
        }
        int errorCode = playbackException.errorCode;
        // The three codes tested here give DECODER, codes 2000 to 2002 give NETWORK, and every
        // other code gives OTHER.
        if (errorCode != 4001 && errorCode != 4002 && errorCode != 4005) {
            switch (errorCode) {
                case 2000:
                case 2001:
                case 2002:
                    return Cause.NETWORK;
                default:
                    return Cause.OTHER;
            }
        }
        return Cause.DECODER;
    }

    public static boolean hasSoftwareDecoder(final String mimeType) {
        boolean found = false;
        // A null type and HEVC both return false without querying decoders.
        if (mimeType == null || mimeType.equals("video/hevc")) {
            return false;
        }
        Object result;
        try {
            List<MediaCodecInfo> decoderInfos = MediaCodecUtil.getDecoderInfos(mimeType, false, false);
            for (MediaCodecInfo info : decoderInfos) {
                if (info.softwareOnly) {
                    found = true;
                    break;
                }
            }
            result = found;
        } catch (Throwable e) {
            result = ResourceUtils.failure(e);
        }
        // A failing query counts as no software decoder.
        return (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * File extension of the failing URL for errors with code 3003, or null when it does not apply.
     */
    public static String extensionFor(final PlaybackException ex, final MediaPeriodState mediaPeriodState, final boolean b) {
        String lowerCase;
        // Applies only to code 3003, with b false and a request whose type is not yet known; every
        // other case returns null.
        if (ex.errorCode != 3003 || b || mediaPeriodState == null || mediaPeriodState.getKnownType()) {
            lowerCase = null;
        }
        else {
            // The query string is dropped, then everything up to the last slash, then everything
            // up to the last dot; e.g. ".../clip.MKV?x=1" gives "MKV", then "mkv". A name with no
            // dot gives an empty string.
            String path = StringUtils.substringBefore(mediaPeriodState.source().url, '?');
            lowerCase = StringUtils.substringAfterLast(StringUtils.substringAfterLast(path, '/', path), '.', "");
            int length = lowerCase.length();
            // Only 1 to 5 characters count as an extension; an empty or longer suffix becomes null
            // and the method returns "unknown".
            if (1 > length || length >= 6) {
                lowerCase = null;
            }
            if (lowerCase != null) {
                lowerCase = lowerCase.toLowerCase(Locale.ROOT);
            }
            if (lowerCase != null) {
                return lowerCase;
            }
            return "unknown";
        }
        return lowerCase;
    }
}
