/*
 * A two-argument composable wrapper that re-invokes one of four text composables with a stored
 * string. classId 0 draws an info line, 1 a title, 2 an error message, and any other value a
 * header. The Composer comes from the first argument, and change flags come from the stored
 * $changed rather than from the incoming int.
 */
package app.ui.compose;

import app.screen.MediaComposables;
import app.ui.compose3.ComposeHelpers;
import app.ui3.UiUtils;
import app.ui5.AnnotatedTextKt;
import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.ComposeNodes;
import runtime.Composer;

public final class PreviewLambda extends Lambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final String $resumeText;

    /**
     * The byte only sets this constructor apart from the other one; classId comes from i2 and
     * $changed from i.
     */
    public PreviewLambda(String str, int i, int i2, byte b) {
        super(2);
        this.classId = i2;
        this.$resumeText = str;
        this.$changed = i;
    }

    /**
     * This constructor fixes classId to 1 and stores its third argument as $changed; the second
     * argument is not kept.
     */
    public PreviewLambda(String str, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$resumeText = str;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                MediaComposables.InfoLine(this.$resumeText, (Composer) obj, ComposeNodes.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                // The title call differs from the other branches. updateChangedFlags gets a fixed
                // 1, and $changed is passed as a separate trailing argument instead of having 1
                // OR-ed into it.
                AnnotatedTextKt.drawTitle(this.$resumeText, (Composer) obj, ComposeNodes.updateChangedFlags(1), this.$changed);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                UiUtils.ErrorMessage(this.$resumeText, (Composer) obj, ComposeNodes.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposeHelpers.Header(this.$resumeText, (Composer) obj, ComposeNodes.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
