/*
 * Holds one snapshot of a player's state: phase, title, chosen candidate, timing, play flags,
 * tracks, cue lines, picture size and frame rate, error, the per-kind unplayable notes, audio
 * handling, decoding path and two re-ask flags. All fields are final, so a change means building a
 * new snapshot, normally through copy, whose bit mask says which fields to carry over from the old
 * one. equals, hashCode and toString cover all 25 fields in declaration order. Two snapshots with
 * equal values therefore compare equal and hash alike.
 */
package app.playback;

import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState2 {

    /**
     * Compared by identity in equals and folded first into hashCode, which dereferences it, so it
     * must be non-null.
     */
    public final PlaybackState phase;
    public final String title;
    public final int candidateIndex;
    public final long positionMillis;
    /**
     * Nullable, and hasDuration treats a null, zero or negative value alike as no usable duration.
     */
    public final Long durationMillis;
    public final long bufferedMillis;
    public final Long heldFromMillis;
    public final boolean isPlaying;
    public final boolean startedFromZero;
    /**
     * hashCode calls tracks.hashCode() directly, so a snapshot holding null tracks cannot be
     * hashed; copy rejects null here.
     */
    public final Tracks2 tracks;
    /**
     * The main constructor stores this list unchecked, while copy rejects a null list.
     */
    public final List cueLines;
    public final int videoWidth;
    public final int videoHeight;
    public final boolean pictureUp;
    public final Float frameRate;
    public final ErrorReason error;
    public final String audioUnplayable;
    public final String audioRescued;
    public final boolean audioPassthrough;
    /**
     * Every construction path gives this a non-null value, and equals compares it by identity.
     */
    public final SourcePath videoPath;
    public final String videoUnplayable;
    public final String containerUnplayable;
    public final Long seekUnplayableAt;
    public final boolean refusedAskingAgain;
    public final boolean silentAskingAgain;

    /**
     * Only phase and videoPath are null-checked here; every other reference is stored as given,
     * including tracks, which hashCode dereferences.
     */
    public PlaybackState2(PlaybackState phase, String title, int candidateIndex, long positionMillis, Long durationMillis, long bufferedMillis, Long heldFromMillis, boolean isPlaying, boolean startedFromZero, Tracks2 tracks, List cueLines, int videoWidth, int videoHeight, boolean pictureUp, Float frameRate, ErrorReason error, String audioUnplayable, String audioRescued, boolean audioPassthrough, SourcePath videoPath, String videoUnplayable, String containerUnplayable, Long seekUnplayableAt, boolean refusedAskingAgain, boolean silentAskingAgain) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        this.phase = phase;
        this.title = title;
        this.candidateIndex = candidateIndex;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.bufferedMillis = bufferedMillis;
        this.heldFromMillis = heldFromMillis;
        this.isPlaying = isPlaying;
        this.startedFromZero = startedFromZero;
        this.tracks = tracks;
        this.cueLines = cueLines;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.pictureUp = pictureUp;
        this.frameRate = frameRate;
        this.error = error;
        this.audioUnplayable = audioUnplayable;
        this.audioRescued = audioRescued;
        this.audioPassthrough = audioPassthrough;
        this.videoPath = videoPath;
        this.videoUnplayable = videoUnplayable;
        this.containerUnplayable = containerUnplayable;
        this.seekUnplayableAt = seekUnplayableAt;
        this.refusedAskingAgain = refusedAskingAgain;
        this.silentAskingAgain = silentAskingAgain;
    }

    /**
     * Delegates unchanged to copy, so every mask bit means exactly what it means there.
     */
    public static PlaybackState2 copy$default(PlaybackState2 source, PlaybackState newPhase, int newCandidateIndex, long newPositionMillis, Long newDurationMillis, long newBufferedMillis, Long newHeldFromMillis, boolean newIsPlaying, boolean newStartedFromZero, Tracks2 newTracks, ArrayList newCueLines, int newVideoWidth, int newVideoHeight, Float newFrameRate, ErrorReason newError, String newAudioUnplayable, String newAudioRescued, boolean newAudioPassthrough, SourcePath newVideoPath, String newVideoUnplayable, String newContainerUnplayable, Long newSeekUnplayableAt, boolean newRefusedAskingAgain, boolean newSilentAskingAgain, int mask) {
        return copy(source, newPhase, newCandidateIndex, newPositionMillis, newDurationMillis, newBufferedMillis, newHeldFromMillis, newIsPlaying, newStartedFromZero, newTracks, newCueLines, newVideoWidth, newVideoHeight, newFrameRate, newError, newAudioUnplayable, newAudioRescued, newAudioPassthrough, newVideoPath, newVideoUnplayable, newContainerUnplayable, newSeekUnplayableAt, newRefusedAskingAgain, newSilentAskingAgain, mask);
    }

    // A set bit in mask keeps the source's value instead of the argument; the title is always kept
    // and pictureUp becomes true unless its bit is set.
    public static PlaybackState2 copy(PlaybackState2 source, PlaybackState newPhase, int newCandidateIndex, long newPositionMillis, Long newDurationMillis, long newBufferedMillis, Long newHeldFromMillis, boolean newIsPlaying, boolean newStartedFromZero, Tracks2 newTracks, ArrayList newCueLines, int newVideoWidth, int newVideoHeight, Float newFrameRate, ErrorReason newError, String newAudioUnplayable, String newAudioRescued, boolean newAudioPassthrough, SourcePath newVideoPath, String newVideoUnplayable, String newContainerUnplayable, Long newSeekUnplayableAt, boolean newRefusedAskingAgain, boolean newSilentAskingAgain, int mask) {
        // Bit values follow field order, starting at 1 for phase; bit 2 would belong to title but
        // has no effect because title is never replaced. Example: to change only positionMillis
        // pass mask 33554423, which is all 25 bits (33554431) minus 8, so every other field comes
        // from source.
        PlaybackState phase = ((mask & 1) != 0) ? source.phase : newPhase;
        String title = source.title;
        int candidateIndex = ((mask & 4) != 0) ? source.candidateIndex : newCandidateIndex;
        long positionMillis = ((mask & 8) != 0) ? source.positionMillis : newPositionMillis;
        Long durationMillis = ((mask & 16) != 0) ? source.durationMillis : newDurationMillis;
        long bufferedMillis = ((mask & 32) != 0) ? source.bufferedMillis : newBufferedMillis;
        Long heldFromMillis = ((mask & 64) != 0) ? source.heldFromMillis : newHeldFromMillis;
        boolean isPlaying = ((mask & 128) != 0) ? source.isPlaying : newIsPlaying;
        boolean startedFromZero = ((mask & 256) != 0) ? source.startedFromZero : newStartedFromZero;
        Tracks2 tracks = ((mask & 512) != 0) ? source.tracks : newTracks;
        // The caller's ArrayList is stored as this List without copying, so later changes to that
        // list show through the snapshot.
        List cueLines = ((mask & 1024) != 0) ? source.cueLines : newCueLines;
        int videoWidth = ((mask & 2048) != 0) ? source.videoWidth : newVideoWidth;
        int videoHeight = ((mask & 4096) != 0) ? source.videoHeight : newVideoHeight;
        // There is no newPictureUp parameter, so clearing this bit is the only way to change the
        // field, and it can only become true.
        boolean pictureUp = ((mask & 8192) != 0) ? source.pictureUp : true;
        Float frameRate = ((mask & 16384) != 0) ? source.frameRate : newFrameRate;
        ErrorReason error = ((mask & 32768) != 0) ? source.error : newError;
        String audioUnplayable = ((mask & 65536) != 0) ? source.audioUnplayable : newAudioUnplayable;
        String audioRescued = ((mask & 131072) != 0) ? source.audioRescued : newAudioRescued;
        boolean audioPassthrough = ((mask & 262144) != 0) ? source.audioPassthrough : newAudioPassthrough;
        SourcePath videoPath = ((mask & 524288) != 0) ? source.videoPath : newVideoPath;
        String videoUnplayable = ((mask & 1048576) != 0) ? source.videoUnplayable : newVideoUnplayable;
        String containerUnplayable = ((mask & 2097152) != 0) ? source.containerUnplayable : newContainerUnplayable;
        Long seekUnplayableAt = ((4194304 & mask) != 0) ? source.seekUnplayableAt : newSeekUnplayableAt;
        boolean refusedAskingAgain = ((mask & 8388608) != 0) ? source.refusedAskingAgain : newRefusedAskingAgain;
        boolean silentAskingAgain = ((mask & 16777216) != 0) ? source.silentAskingAgain : newSilentAskingAgain;
        source.getClass();
        // These checks run after the mask is applied. A null in a masked-off argument slot is
        // therefore harmless, while a null that reaches phase, tracks, cueLines or videoPath
        // throws before construction.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(cueLines, "cueLines");
        Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        // All 25 chosen values go to the main constructor, which repeats the phase and videoPath
        // checks.
        return new PlaybackState2(phase, title, candidateIndex, positionMillis, durationMillis, bufferedMillis, heldFromMillis, isPlaying, startedFromZero, tracks, cueLines, videoWidth, videoHeight, pictureUp, frameRate, error, audioUnplayable, audioRescued, audioPassthrough, videoPath, videoUnplayable, containerUnplayable, seekUnplayableAt, refusedAskingAgain, silentAskingAgain);
    }

    /** The same masked copy under the name the Exo watchdog and analytics listener use. */
    public static PlaybackState2 copyWith(PlaybackState2 source, PlaybackState newPhase, int newCandidateIndex, long newPositionMillis, Long newDurationMillis, long newBufferedMillis, Long newHeldFromMillis, boolean newIsPlaying, boolean newStartedFromZero, Tracks2 newTracks, ArrayList newCueLines, int newVideoWidth, int newVideoHeight, Float newFrameRate, ErrorReason newError, String newAudioUnplayable, String newAudioRescued, boolean newAudioPassthrough, SourcePath newVideoPath, String newVideoUnplayable, String newContainerUnplayable, Long newSeekUnplayableAt, boolean newRefusedAskingAgain, boolean newSilentAskingAgain, int mask) {
        return copy(source, newPhase, newCandidateIndex, newPositionMillis, newDurationMillis, newBufferedMillis, newHeldFromMillis, newIsPlaying, newStartedFromZero, newTracks, newCueLines, newVideoWidth, newVideoHeight, newFrameRate, newError, newAudioUnplayable, newAudioRescued, newAudioPassthrough, newVideoPath, newVideoUnplayable, newContainerUnplayable, newSeekUnplayableAt, newRefusedAskingAgain, newSilentAskingAgain, mask);
    }

    /**
     * Example: null or 0 gives false, 90000 gives true, and a negative value also gives false.
     */
    public final boolean hasDuration() {
        Long l = this.durationMillis;
        return l != null && l > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState2)) {
            return false;
        }
        PlaybackState2 playbackState = (PlaybackState2) obj;
        if (this.phase != playbackState.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(title, playbackState.title)) {
            return false;
        }
        if (this.candidateIndex != playbackState.candidateIndex) {
            return false;
        }
        if (this.positionMillis != playbackState.positionMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMillis, playbackState.durationMillis)) {
            return false;
        }
        if (this.bufferedMillis != playbackState.bufferedMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(heldFromMillis, playbackState.heldFromMillis)) {
            return false;
        }
        if (this.isPlaying != playbackState.isPlaying) {
            return false;
        }
        if (this.startedFromZero != playbackState.startedFromZero) {
            return false;
        }
        if (!Intrinsics.areEqual(tracks, playbackState.tracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(cueLines, playbackState.cueLines)) {
            return false;
        }
        if (this.videoWidth != playbackState.videoWidth) {
            return false;
        }
        if (this.videoHeight != playbackState.videoHeight) {
            return false;
        }
        if (this.pictureUp != playbackState.pictureUp) {
            return false;
        }
        // Float.equals semantics apply here: two NaN rates compare equal, while 0.0f and -0.0f do
        // not.
        if (!Intrinsics.areEqual(frameRate, playbackState.frameRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, playbackState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioUnplayable, playbackState.audioUnplayable)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioRescued, playbackState.audioRescued)) {
            return false;
        }
        if (this.audioPassthrough != playbackState.audioPassthrough) {
            return false;
        }
        if (videoPath != playbackState.videoPath) {
            return false;
        }
        if (!Intrinsics.areEqual(videoUnplayable, playbackState.videoUnplayable)) {
            return false;
        }
        if (!Intrinsics.areEqual(containerUnplayable, playbackState.containerUnplayable)) {
            return false;
        }
        if (!Intrinsics.areEqual(seekUnplayableAt, playbackState.seekUnplayableAt)) {
            return false;
        }
        if (this.refusedAskingAgain != playbackState.refusedAskingAgain) {
            return false;
        }
        return this.silentAskingAgain == playbackState.silentAskingAgain;
    }

    @Override
    public final int hashCode() {
        int hash = this.phase.hashCode() * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        hash = ComposeHelpers.hashCombineInt(this.candidateIndex, hash, 31);
        hash = ComposeHelpers.hashCombineLong(this.positionMillis, hash, 31);
        Long durationMillis = this.durationMillis;
        hash = (hash + (durationMillis == null ? 0 : durationMillis.hashCode())) * 31;
        hash = ComposeHelpers.hashCombineLong(this.bufferedMillis, hash, 31);
        Long heldFromMillis = this.heldFromMillis;
        hash = BoolHasher.combineBool(BoolHasher.combineBool((hash + (heldFromMillis == null ? 0 : heldFromMillis.hashCode())) * 31, 31, this.isPlaying), 31, this.startedFromZero);
        hash = ComposeHelpers.hashCombineList((this.tracks.hashCode() + hash) * 31, 31, this.cueLines);
        hash = ComposeHelpers.hashCombineInt(this.videoWidth, hash, 31);
        hash = BoolHasher.combineBool(ComposeHelpers.hashCombineInt(this.videoHeight, hash, 31), 31, this.pictureUp);
        Float frameRate = this.frameRate;
        hash = (hash + (frameRate == null ? 0 : frameRate.hashCode())) * 31;
        ErrorReason error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String audioUnplayable = this.audioUnplayable;
        hash = (hash + (audioUnplayable == null ? 0 : audioUnplayable.hashCode())) * 31;
        String audioRescued = this.audioRescued;
        hash = BoolHasher.combineBool((hash + (audioRescued == null ? 0 : audioRescued.hashCode())) * 31, 31, this.audioPassthrough);
        hash = (this.videoPath.hashCode() + hash) * 31;
        String videoUnplayable = this.videoUnplayable;
        hash = (hash + (videoUnplayable == null ? 0 : videoUnplayable.hashCode())) * 31;
        String containerUnplayable = this.containerUnplayable;
        hash = (hash + (containerUnplayable == null ? 0 : containerUnplayable.hashCode())) * 31;
        Long seekUnplayableAt = this.seekUnplayableAt;
        hash = BoolHasher.combineBool((hash + (seekUnplayableAt != null ? seekUnplayableAt.hashCode() : 0)) * 31, 31, this.refusedAskingAgain);
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.silentAskingAgain) + hash;
    }

    @Override
    public final String toString() {
        // The text is labelled PlaybackState(, not PlaybackState2(, so searches through logs must
        // use that label.
        return "PlaybackState(phase=" + this.phase + ", title=" + this.title + ", candidateIndex=" + this.candidateIndex + ", positionMillis=" + this.positionMillis + ", durationMillis=" + this.durationMillis + ", bufferedMillis=" + this.bufferedMillis + ", heldFromMillis=" + this.heldFromMillis + ", isPlaying=" + this.isPlaying + ", startedFromZero=" + this.startedFromZero + ", tracks=" + this.tracks + ", cueLines=" + this.cueLines + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", pictureUp=" + this.pictureUp + ", frameRate=" + this.frameRate + ", error=" + this.error + ", audioUnplayable=" + this.audioUnplayable + ", audioRescued=" + this.audioRescued + ", audioPassthrough=" + this.audioPassthrough + ", videoPath=" + this.videoPath + ", videoUnplayable=" + this.videoUnplayable + ", containerUnplayable=" + this.containerUnplayable + ", seekUnplayableAt=" + this.seekUnplayableAt + ", refusedAskingAgain=" + this.refusedAskingAgain + ", silentAskingAgain=" + this.silentAskingAgain + ")";
    }

    /**
     * Builds a starting snapshot for a title. Mask bit 1 gives IDLE instead of OPENING, bit 2
     * drops the title to null, and bit 524288 picks HARDWARE instead of VLC; every other field
     * starts at zero, null, false or empty. Example: mask 0 gives an OPENING snapshot with the
     * title on VLC, and mask 3 gives an IDLE one with no title. The Tracks2 mask 255 sets all
     * eight bits, so tracks are empty, and pictureUp starts false although copy turns it true.
     */
    public PlaybackState2(String title, int mask) {
        this(((mask & 1) != 0) ? PlaybackState.IDLE : PlaybackState.OPENING, ((mask & 2) != 0) ? null : title, 0, 0L, null, 0L, null, false, false, new Tracks2(null, null, null, null, null, null, false, false, 255), EmptyList.INSTANCE, 0, 0, false, null, null, null, null, false, ((mask & 524288) != 0) ? SourcePath.HARDWARE : SourcePath.VLC, null, null, null, false, false);
    }
}
