package app.widgets;

/**
 * Loading composables: the spinning ring and the line of text shown while something loads.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * The spinning ring, size dp wide. Defaults mask bit 1 leaves the modifier to Modifier.
     */
    public static void Spinner(S.l_2 modifier, int size, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 1) != 0 || modifier == null ? S.i_2.f : modifier;
        x.q_2.a(androidx.compose.foundation.layout.d_2.m(base, (float) size), composer, 0);
    }

    /**
     * The loading text, one line beside the spinner. A null modifier means Modifier.
     */
    public static void Label(String text, S.l_2 modifier, Object composer, int changed) {
        B2.a_2.D(text, null, modifier, 1, 2, composer, changed & 14, 0);
    }

    /**
     * The player's loading overlay: while visible, the spinning ring (40 dp) in the middle of the
     * player's area; nothing otherwise.
     */
    public static void PlayerOverlay(int changed, G.o_2 composer, boolean visible) {
        if (!visible) {
            return;
        }
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(androidx.compose.foundation.layout.d_2.c, S.a_2.j, false, box -> {
            Spinner(null, 40, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The loading overlay as a panel: while visible, the spinning ring (28 dp) on a rounded card in
     * the middle of the area; nothing otherwise.
     */
    public static void PlayerOverlayPanel(int changed, G.o_2 composer, boolean visible) {
        if (!visible) {
            return;
        }
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(androidx.compose.foundation.layout.d_2.c, S.a_2.j, false, box -> {
            S.l_2 card = app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 14.0f, 0.0f, 0.0f, 0L, 0L, 30);
            androidx.compose.foundation.layout.FoundationLayoutKt.Box(androidx.compose.foundation.layout.d_2.h(card, 16.0f), S.a_2.j, false, inner -> {
                Spinner(null, 28, composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The main screen: its content (the shell with its page), with the playlist session released
     * when the screen leaves the composition (DisposableEffect keyed on the session: ReleaseTask
     * kind 1), and over it the open settings sheets (SettingsSheets) with the account, the main UI
     * state, the shell actions, the guide entry (guideActions) and the gated opener (guideEvents),
     * and over all the PIN request while a gated open waits for it. The catalogue, store and dock models are read by nothing known here.
     */
    public static void LivePlayScreen(app.account.AccountState account, app.guide2.MainUiState uiState, app.shell.PlaylistViewModel accountActions,
            app.session.SessionModel session, app.catalog.CatalogModel catalog, app.store.StoreModel store, app.store.StoreActions storeActions,
            app.guide2.GuideActions guideActions, app.guide2.GuideEvents guideEvents, app.dock.DockModel dock, kotlin.jvm.functions.Function2 content,
            app.guide2.NavState navState, G.o_2 composer, int changed, int defaults) {
        if (session != null) {
            G.q_2.d(session, new ui.actions.DispatchLambda(2, session), composer);
        }
        content.invoke(composer, 0);
        app.guide2.SettingsSheets.compose(account, uiState, accountActions, (app.guide2.GuideEntryController) guideActions, (app.guide2.RadioLauncher) guideEvents,
                navState, composer);
        // Over them, the PIN request of a gated open (SwitchLambda kind 3's composable).
        app.ui.common.UiComponentsKt.BottomNavContent(navState, ((app.guide2.RadioLauncher) guideEvents).accountState, composer, 0);
    }
}
