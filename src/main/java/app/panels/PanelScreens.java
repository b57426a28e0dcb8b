package app.panels;

import app.info.InfoState;

/** Panels laid over the player. */
public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * An info panel: its title over its lines; back runs onDismiss. The player references and
     * onOther are handed in by the player screen (PlayerFunctionRef, CallbackFunctionRef); this plain
     * form offers no control for them.
     */
    public static void infoPanel(InfoState state, Object firstRef, Object secondRef, Object callbackRef,
            y2.a_2 onDismiss, y2.a_2 onOther, G.o_2 composer, int changed) {
        navigation.BackHandlers.handleBack(true, onDismiss, composer, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(6.0F), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(state.title, app.serial.TextStyles.textStyle(17.0F, A0.y_2.m, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            for (Object line : state.lines) {
                app.ui.common.UiComponentsKt.BasicText(String.valueOf(line), app.serial.TextStyles.textStyle(14.0F, null, 0L, 0.8F, 0.0F, 0, composer, 3078, 54), null, 4, 0, composer, 0, 20);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
