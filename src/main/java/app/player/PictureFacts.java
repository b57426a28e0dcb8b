/*
 * Immutable record of playback picture state: phase, playing flag, video size, audio and video
 * lists, selected audio id, error and awake flag. Equality, hashing and toString cover all nine
 * fields.
 */
package app.player;

import app.dispatch2.ComposeHelpers;
import app.playback.ErrorReason;
import app.playback.PlaybackState;
import java.util.List;
import q.BoolHasher;

public final /* data */ class PictureFacts {
    public final PlaybackState phase;
    public final boolean playing;
    public final int videoWidth;
    public final int videoHeight;
    public final List audio;
    public final String audioId;
    public final List video;
    public final ErrorReason error;
    public final boolean awake;

    /**
     * phase, audio and video are rejected when null; audioId and error may be null.
     */
    public PictureFacts(PlaybackState phase, boolean playing, int videoWidth, int videoHeight, List audio, String audioId, List video, ErrorReason error, boolean awake) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audio, "audio");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(video, "video");
        this.phase = phase;
        this.playing = playing;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.audio = audio;
        this.audioId = audioId;
        this.video = video;
        this.error = error;
        this.awake = awake;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureFacts)) {
            return false;
        }
        PictureFacts pictureFacts = (PictureFacts) obj;
        // phase is compared with ==. The lists, audioId and error use null-safe equality, so lists
        // match when they hold equal elements in the same order.
        return this.phase == pictureFacts.phase && this.playing == pictureFacts.playing && this.videoWidth == pictureFacts.videoWidth && this.videoHeight == pictureFacts.videoHeight && kotlin.jvm.internal.Intrinsics.areEqual(this.audio, pictureFacts.audio) && kotlin.jvm.internal.Intrinsics.areEqual(this.audioId, pictureFacts.audioId) && kotlin.jvm.internal.Intrinsics.areEqual(this.video, pictureFacts.video) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, pictureFacts.error) && this.awake == pictureFacts.awake;
    }

    @Override
    public final int hashCode() {
        // Starts from phase's hash times 31 and combines in playing.
        int hashCode = BoolHasher.hashCombine(this.phase.hashCode() * 31, 31, this.playing);
        // Combines videoWidth, then videoHeight, then the audio list, each with 31. Reordering
        // these steps changes every hash.
        int withAudio = ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineInt(this.videoHeight, ComposeHelpers.hashCombineInt(this.videoWidth, hashCode, 31), 31), 31, this.audio);
        String str = this.audioId;
        // A null audioId contributes 0 before the video list is combined.
        int withVideo = ComposeHelpers.hashCombineList((withAudio + (str == null ? 0 : str.hashCode())) * 31, 31, this.video);
        ErrorReason errorReason = this.error;
        // A null error contributes 0, and awake is added last. For example, if everything before
        // it comes to h and there is no error, awake true gives 1231 + h * 31.
        return Boolean.hashCode(this.awake) + ((withVideo + (errorReason != null ? errorReason.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PictureFacts(phase=").append(this.phase).append(", playing=").append(this.playing).append(", videoWidth=").append(this.videoWidth).append(", videoHeight=").append(this.videoHeight).append(", audio=").append(this.audio).append(", audioId=").append(this.audioId).append(", video=").append(this.video).append(", error=").append(this.error).append(", awake=");
        append.append(this.awake);
        append.append(")");
        return append.toString();
    }
}
