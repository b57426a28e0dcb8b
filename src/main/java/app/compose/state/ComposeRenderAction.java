/*
 * Redraws one item from a captured object and a boolean. invoke treats its first argument as the
 * Composer, switches on mode, and calls one of four drawing functions with a changed mask. Modes 0
 * to 2 derive the mask from the stored int; any other mode uses a fixed mask and passes the stored
 * int as a leading argument.
 */
package app.compose.state;

import app.channels.LiveInfo;
import app.core.UnitValue;
import app.iconset.IconSet;
import app.licence.AppUpdate;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.scheduling.SourceScreensKt;
import app.session.AddSteps;
import app.ui4.AccountScreens;
import app.ui5.AnnotatedTextKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeRenderAction extends Lambda implements Function2 {
    public final int mode;
    public final Object flag;
    public final boolean target;
    public final int changed;

    public ComposeRenderAction(int changed2, int mode2, Object flag2, boolean target2) {
        super(2);
        this.mode = mode2;
        this.flag = flag2;
        this.target = target2;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (mode) {
            case 0: {
                // Bit 1 is set before updateChangedFlags, so a stored value of 4, for example, is
                // passed on as 5.
                int $changed = ComposeNodes.updateChangedFlags(this.changed | 1);
                IconSetComposables.renderWithFlag((IconSet) this.flag, this.target, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int $changed = ComposeNodes.updateChangedFlags(this.changed | 1);
                AnnotatedTextKt.DownloadPrompt((AppUpdate) this.flag, this.target, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 2: {
                int $changed = ComposeNodes.updateChangedFlags(this.changed | 1);
                AccountScreens.ListItemCard((LiveInfo) this.flag, this.target, composer, $changed);
                return UnitValue.INSTANCE;
            }
            default: {
                // In this branch the stored int is the first argument of drawFileItem rather than
                // a mask, so the mask is the fixed value 65.
                int $changed = ComposeNodes.updateChangedFlags(65);
                boolean mainSource = this.target;
                SourceScreensKt.drawFileItem(this.changed, (AddSteps) this.flag, mainSource, composer, $changed);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Always builds a mode 3 instance, which reaches the default branch of invoke; the last int is
     * not stored.
     */
    public ComposeRenderAction(int changed2, AddSteps steps, boolean mainSource, int qualityIdx) {
        super(2);
        this.mode = 3;
        this.changed = changed2;
        this.flag = steps;
        this.target = mainSource;
    }
}
