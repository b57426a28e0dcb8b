package D;

import app.browse3.ContentCategory;
import app.serial.TextStyles;
import app.ui.common.UiComponentsKt;
import tv.calnerix.phone.R;

/**
 * The inner content of a few list items (an R8-merged composable lambda class), chosen by kind:
 * 3 the library shelf's empty item for a category, 5 the search screen's item when the playlist
 * failed to load, 11 the parental page's header card, 18 the radio list's item when the stations
 * failed to load (ComposeLambdaAction's kind 18, the same merged class under its other name). Each shows its title line (and a fainter message line where there is one); the
 * callers show nothing more of them. Kind 23 is not composable: an animated child's dispose test,
 * (current, target) enter/exit states: the child may go once both are PostExit.
 */
public final class Q_2 extends z2.k implements y2.e_2 {
    public final int kind;
    /** What the call site captured: the category (3), the library view model (5), the parental page (11), the radio view model (18). */
    public final Object target;

    public Q_2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind == 23) {
            // Either copy of EnterExitState (s.x_2 or app.animation2.VisibilityPhase) is compared by name.
            return "PostExit".equals(String.valueOf(composerArg)) && "PostExit".equals(String.valueOf(changedArg));
        }
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
            return k2.C_2.a;
        }
        switch (this.kind) {
            case 3:
                title(this.target == ContentCategory.SERIES ? R.string.history_empty_series_title : R.string.history_empty_movies_title, composer);
                break;
            case 5:
                title(R.string.playlist_error_title, composer);
                message(R.string.playlist_error_message, composer);
                break;
            case 11:
                title(R.string.parental_header_title, composer);
                message(R.string.parental_header_subtitle, composer);
                break;
            default:
                // The radio list's failure card is ComposeLambdaAction's kind 18 (the banner with its retry).
                new app.compose.state.ComposeLambdaAction(0, this.kind, this.target).invoke(composer, Integer.valueOf(changed));
                break;
        }
        return k2.C_2.a;
    }

    private static void title(int resId, G.o_2 composer) {
        UiComponentsKt.BasicText(k2.o_2.I(resId, composer),
                TextStyles.textStyle(16.0F, null, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), null,
                0, 0, composer, 0, 28);
    }

    private static void message(int resId, G.o_2 composer) {
        UiComponentsKt.BasicText(k2.o_2.I(resId, composer),
                TextStyles.textStyle(13.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null,
                0, 0, composer, 0, 28);
    }
}
