package components;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Collections;

/**
 * The film player's seek bar: a full-width track that shows how far playback is (fraction of the
 * duration) and is described by the elapsed and total time. Moving it reports the fraction dragged
 * to (onFraction); letting go seeks there (onFinished). Its node carries the description, the
 * progress and a set-progress action, which is how the bar is moved here.
 */
public final class SeekBar {
    private SeekBar() {
    }

    public static void seekBar(float fraction, y2.c_2 onFraction, y2.c_2 onFinished, String description, S.l_2 modifier, G.o_2 composer, int changed) {
        // Shown between 0 and 1 even when the position runs past the duration.
        float shown = Math.max(0f, Math.min(1f, fraction));
        kotlin.jvm.functions.Function1<Object, Object> properties = receiver -> {
            t0.j_2 config = (t0.j_2) receiver;
            config.put(SemanticsProperties.ContentDescription, Collections.singletonList(description));
            config.put(SemanticsProperties.ProgressBarRangeInfo, new ProgressBarRangeInfo(shown, kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0));
            kotlin.jvm.functions.Function1<Object, Object> setProgress = target -> {
                float to = Math.max(0f, Math.min(1f, ((Number) target).floatValue()));
                // A move is a drag to the point followed by letting go there.
                onFraction.invoke(to);
                onFinished.invoke(to);
                return Boolean.TRUE;
            };
            config.put(SemanticsActions.SetProgress, new AccessibilityAction(null, (kotlin.Function) setProgress));
            return k2.C_2.a;
        };
        x.q_2.spacer(composer, semantics.ModifierFactory.semantics(modifier, properties));
    }
}
