/*
 * Recomposition callback for three sections of the add-source screen. Variant 0 redraws the drive
 * section, 1 the form section, and any other value the summary section. Each call uses the
 * captured state and view model with the composer passed in.
 */
package app.scheduling;

import G.o_2;
import G.q_2;
import app.addsource.AddUserState;
import app.addsource.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeUpdateLambda extends Lambda implements Function2 {
    public final int variant;
    public final AddUserState $phase;
    public final PlaylistViewModel $theme;
    public final int $subject;

    public RecomposeUpdateLambda(AddUserState addUserState, PlaylistViewModel playlistViewModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$phase = addUserState;
        this.$theme = playlistViewModel;
        this.$subject = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        o_2 composer = (o_2) o;
        ((Number) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // $subject with bit 0 forced on goes through q_2.Q; for example, 4 becomes 5
                    // before that call.
                    int flags = q_2.Q(this.$subject | 1);
                    SourceScreensKt.drawDriveSection(this.$phase, this.$theme, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = q_2.Q(this.$subject | 1);
                    SourceScreensKt.drawFormSection(this.$phase, this.$theme, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = q_2.Q(this.$subject | 1);
                    SourceScreensKt.drawSummarySection(this.$phase, this.$theme, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
