/*
 * Holds the audio, subtitle and video options a stream offers, the selected id for each list,
 * whether subtitles are switched off, and whether the stream carries a picture. The main
 * constructor requires all three lists to be non-null. The masked constructor lets callers leave
 * any field at its empty default. Fields are final, so changing subtitle state goes through
 * copyWithSubtitlesDisabled, which builds a new value. equals and hashCode cover all eight fields
 * in declaration order.
 */
package app.playback;

import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Tracks2 {
    public final List audio;
    public final List subtitles;
    public final List video;
    public final String selectedAudioId;
    public final String selectedSubtitleId;
    public final String selectedVideoId;
    public final boolean subtitlesDisabled;
    public final boolean carriesPicture;

    // A set bit in mask replaces the matching argument with an empty list, null or false.
    public Tracks2(ArrayList audio, ArrayList subtitles, List video, String selectedAudioId, String selectedSubtitleId, String selectedVideoId, boolean subtitlesDisabled, boolean carriesPicture, int mask) {
        // Example: mask 255 sets all eight bits and yields empty lists, no selections and both
        // flags false, which is what PlaybackState2's starting snapshot uses. Mask 0 keeps every
        // argument, so null lists would then fail the main constructor's checks.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : audio, (mask & 2) != 0 ? EmptyList.INSTANCE : subtitles, (mask & 4) != 0 ? EmptyList.INSTANCE : video, (mask & 8) != 0 ? null : selectedAudioId, (mask & 16) != 0 ? null : selectedSubtitleId, (mask & 32) != 0 ? null : selectedVideoId, (mask & 64) != 0 ? false : subtitlesDisabled, (mask & 128) != 0 ? false : carriesPicture);
    }

    /**
     * Sets subtitlesDisabled to the given value, which may be false to switch subtitles back on,
     * and keeps every other field except the selected subtitle id. That id is cleared to null
     * unless mask bit 16 is set: mask 0 drops the selection, and mask 16 keeps it.
     */
    public static Tracks2 copyWithSubtitlesDisabled(Tracks2 tracks, boolean subtitlesDisabled, int mask) {
        List audio = tracks.audio;
        List subtitles = tracks.subtitles;
        List video = tracks.video;
        String selectedAudioId = tracks.selectedAudioId;
        String selectedSubtitleId = (mask & 16) != 0 ? tracks.selectedSubtitleId : null;
        String selectedVideoId = tracks.selectedVideoId;
        boolean carriesPicture = tracks.carriesPicture;
        tracks.getClass();
        // These checks repeat the main constructor's, so they cannot fail for an instance built
        // through that constructor.
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(video, "video");
        return new Tracks2(audio, subtitles, video, selectedAudioId, selectedSubtitleId, selectedVideoId, subtitlesDisabled, carriesPicture);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tracks2)) {
            return false;
        }
        Tracks2 tracks2 = (Tracks2) obj;
        // Lists are compared with List equality, element by element in order, so the same options
        // in a different order make two values unequal.
        if (!Intrinsics.areEqual(this.audio, tracks2.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitles, tracks2.subtitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, tracks2.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAudioId, tracks2.selectedAudioId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSubtitleId, tracks2.selectedSubtitleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedVideoId, tracks2.selectedVideoId)) {
            return false;
        }
        if (this.subtitlesDisabled != tracks2.subtitlesDisabled) {
            return false;
        }
        return this.carriesPicture == tracks2.carriesPicture;
    }

    @Override
    public final int hashCode() {
        // Folds audio, subtitles, video, the three selected ids and subtitlesDisabled with
        // multiplier 31, with null ids contributing 0, then adds the carriesPicture hash last.
        return Boolean.hashCode(this.carriesPicture) + BoolHasher.combineBool((((((ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(this.audio.hashCode() * 31, 31, this.subtitles), 31, this.video) + (this.selectedAudioId == null ? 0 : this.selectedAudioId.hashCode())) * 31) + (this.selectedSubtitleId == null ? 0 : this.selectedSubtitleId.hashCode())) * 31) + (this.selectedVideoId != null ? this.selectedVideoId.hashCode() : 0)) * 31, 31, this.subtitlesDisabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tracks(audio=");
        sb.append(this.audio);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", selectedAudioId=");
        sb.append(this.selectedAudioId);
        sb.append(", selectedSubtitleId=");
        sb.append(this.selectedSubtitleId);
        sb.append(", selectedVideoId=");
        sb.append(this.selectedVideoId);
        sb.append(", subtitlesDisabled=");
        sb.append(this.subtitlesDisabled);
        sb.append(", carriesPicture=");
        return ComposeHelpers.appendBoolAndString(sb, this.carriesPicture, ")");
    }

    public Tracks2(List audio, List subtitles, List video, String selectedAudioId, String selectedSubtitleId, String selectedVideoId, boolean subtitlesDisabled, boolean carriesPicture) {
        // Only the lists are checked: selected ids may be null and are not required to appear in
        // their lists.
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(video, "video");
        this.audio = audio;
        this.subtitles = subtitles;
        this.video = video;
        this.selectedAudioId = selectedAudioId;
        this.selectedSubtitleId = selectedSubtitleId;
        this.selectedVideoId = selectedVideoId;
        this.subtitlesDisabled = subtitlesDisabled;
        this.carriesPicture = carriesPicture;
    }
}
