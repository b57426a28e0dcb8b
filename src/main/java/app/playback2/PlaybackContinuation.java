/*
 * Carries resumption state for SubtitleController.loadSubtitles, with fields for a controller, a
 * found subtitle and an index. Each resume stores the result, sets the sign bit of label and calls
 * loadSubtitles again with null and this object.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import subtitles.FoundSubtitle;

public final class PlaybackContinuation extends ContinuationImpl {
   public SubtitleController controller;
   public FoundSubtitle subtitle;
   public int index;
   public Object result;
   public int label;
   public final SubtitleController owner;

   public PlaybackContinuation(SubtitleController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSubtitles(null, this);
   }
}
