/*
 * Immutable set of player facts: phase, video width and height, resolution text, audio and video
 * track lists with the chosen audio id, subtitles, an error and an awake flag. Four extra fields
 * alias phase, resolution, audio and video for the controls bar. equals, hashCode and toString use
 * only the ten constructor values, so the aliases never affect comparison or output.
 */
package app.player;

import app.dispatch2.ComposeHelpers;
import app.playback.ErrorReason;
import app.playback.PlaybackState;
import java.util.List;

public final class VodFacts {
   public final PlaybackState phase;
   public final int videoWidth;
   public final int videoHeight;
   public final String resolution;
   public final List audio;
   public final String audioId;
   public final List video;
   public final StreamSubtitles subtitles;
   public final ErrorReason error;
   public final boolean awake;
   /** The same facts under the names the controls bar reads (PlayerComposables). */
   public final PlaybackState playbackState;
   public final String badge;
   public final List audioTracks;
   public final List videoTracks;

   public VodFacts(PlaybackState phase, int videoWidth, int videoHeight, String resolution, List audio, String audioId, List video, StreamSubtitles subtitles, ErrorReason error, boolean awake) {
      // Only phase, audio and video are null-checked. hashCode treats resolution, audioId and
      // error as nullable and counts a null as 0.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audio, "audio");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(video, "video");
      this.phase = phase;
      this.videoWidth = videoWidth;
      this.videoHeight = videoHeight;
      this.resolution = resolution;
      this.audio = audio;
      this.audioId = audioId;
      this.video = video;
      this.subtitles = subtitles;
      this.error = error;
      this.awake = awake;
      this.playbackState = phase;
      this.badge = resolution;
      this.audioTracks = audio;
      this.videoTracks = video;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VodFacts)) {
         return false;
      } else {
         VodFacts facts = (VodFacts)other;
         PlaybackState otherPhase = facts.phase;
         // phase is compared by reference. The other object fields go through Intrinsics.areEqual,
         // which treats two nulls as equal and otherwise calls equals, so the track lists compare
         // element by element under List.equals.
         if (this.phase != otherPhase) {
            return false;
         } else if (this.videoWidth != facts.videoWidth) {
            return false;
         } else if (this.videoHeight != facts.videoHeight) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resolution, facts.resolution)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audio, facts.audio)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioId, facts.audioId)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.video, facts.video)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitles, facts.subtitles)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, facts.error)) {
            return false;
         } else if (this.awake != facts.awake) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows a 31-multiplier chain. The running result starts as phase.hashCode()
      // times 31, and each later field is folded in with 31 as the multiplier. The int and list
      // fields go through the ComposeHelpers combine helpers, and a null resolution, audioId or
      // error adds 0.
      int result = this.phase.hashCode() * 31;
      int part = ComposeHelpers.hashCombineInt(this.videoWidth, result, 31);
      result = ComposeHelpers.hashCombineInt(this.videoHeight, part, 31);
      String resolution = this.resolution;
      if (resolution == null) {
         part = 0;
      } else {
         part = resolution.hashCode();
      }

      result = ComposeHelpers.hashCombineList((result + part) * 31, 31, this.audio);
      // The local named resolution is reused here to hold audioId, so from this point on it no
      // longer refers to the resolution.
      resolution = this.audioId;
      if (resolution == null) {
         part = 0;
      } else {
         part = resolution.hashCode();
      }

      result = ComposeHelpers.hashCombineList((result + part) * 31, 31, this.video);
      part = this.subtitles.hashCode();
      result = (result + part) * 31;
      ErrorReason error = this.error;
      if (error == null) {
         part = 0;
      } else {
         part = error.hashCode();
      }

      // awake is folded in last through Boolean.hashCode, which is 1231 for true and 1237 for
      // false.
      return Boolean.hashCode(this.awake) + (result + part) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VodFacts(phase=");
      builder.append(this.phase);
      builder.append(", videoWidth=");
      builder.append(this.videoWidth);
      builder.append(", videoHeight=");
      builder.append(this.videoHeight);
      builder.append(", resolution=");
      builder.append(this.resolution);
      builder.append(", audio=");
      builder.append(this.audio);
      builder.append(", audioId=");
      builder.append(this.audioId);
      builder.append(", video=");
      builder.append(this.video);
      builder.append(", subtitles=");
      builder.append(this.subtitles);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", awake=");
      // The awake value and the closing parenthesis are passed to
      // ComposeHelpers.appendBoolAndString, and its result is returned as the string.
      return ComposeHelpers.appendBoolAndString(builder, this.awake, ")");
   }
}
