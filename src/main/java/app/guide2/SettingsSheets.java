/*
 * Composes the open settings sheets over the main screen. compose first remembers one close
 * reference and one coroutine scope in a single group, then reads the shell state once for the
 * pass. It then walks SettingsPage values by ordinal and skips closed pages. For each open page it
 * builds that page's body and wraps it in a frame whose dismiss closes that page. Every page has
 * its own group key taken from its ordinal, so opening or closing one sheet leaves the other
 * sheets' slots in place.
 */
package app.guide2;

import app.account.AccountState;
import app.compose.lambda.ComposeLambdaAdapter;
import app.compose.lambda.LazyRowBuilder;
import app.compose.state.ComposeContentLambda;
import app.compose.state.ComposeLambdaAction;
import app.shell.ShellState;
import app.ui.compose.ScreenPages;
import app.ui.compose2.SearchSectionContent;
import app.ui.lambdas.SwitchLambda;

/**
 * The sheets of the main screen (LoadingIndicator.LivePlayScreen draws them over the shell): each
 * open SettingsPage from its first-commit body, in the sheet frame (BoxWithConstraintsContent),
 * stacked in SettingsPage order so a later sheet lies over an earlier one. Each body gets the
 * sheets' close reference (NavState.closeSheet) for its close control.
 */
public final class SettingsSheets {
    private SettingsSheets() {
    }

    public static void compose(AccountState account, MainUiState uiState, app.shell.PlaylistViewModel shell, GuideEntryController guide, RadioLauncher radio,
            NavState nav, G.o_2 composer) {
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) (Object) composer;
        G.U_2 empty = G.k.a;
        composer.S(-1_093_300);
        // The first composition finds the empty marker, creates the CloseRef and stores it with
        // e0. Later passes get the same instance back, so every body keeps a stable close
        // reference.
        Object ref = composer.H();
        if (ref == empty) {
            ref = new CloseRef(nav);
            composer.e0(ref);
        }
        // Slots are read back in the order they were written. This second slot holds the scope
        // holder; swapping the two reads would make the casts on the next lines fail.
        Object held = composer.H();
        if (held == empty) {
            held = new G.x_2(G.q_2.w(composer));
            composer.e0(held);
        }
        composer.r(false);
        CloseRef close = (CloseRef) ref;
        // This scope is handed to the profile body and to the notices hand-off.
        O2.e_2 scope = ((G.x_2) held).f;
        // Read once per pass and shared by the Users and Device bodies.
        ShellState shellState = (ShellState) k2.o_2.l((kotlinx.coroutines.flow.StateFlow) shell.uiState, rc).getValue();
        for (SettingsPage page : SettingsPage.values()) {
            if (!nav.isSheetOpen(page)) {
                continue;
            }
            // A distinct key per page: USERS (ordinal 1) gets -1_093_311 and SPORTS (ordinal 10)
            // gets -1_093_320.
            composer.S(-1_093_310 - page.ordinal());
            Object body;
            switch (page) {
                case PROFILE:
                    body = new ComposeLambdaAction(0, 2, new LazyRowBuilder(nav, radio, scope, guide, 2));
                    break;
                case USERS:
                    body = new SearchSectionContent(shellState, shell, new OpenAddRef(nav), close, 1);
                    break;
                case RELOAD:
                    body = new ScreenContentLambda(1, account, shell, close);
                    break;
                case NOTICES: {
                    // The notices view model is fetched, its lifecycle observed and its pending
                    // inbox collected only while that sheet is open.
                    app.notifications.NotificationsViewModel notices = (app.notifications.NotificationsViewModel) ScreenPages.viewModel(app.notifications.NotificationsViewModel.class, composer);
                    app.ui4.AccountScreens.observeLifecycle(notices, (app.runtime.Composer) (Object) composer, 0);
                    Object inbox = k2.o_2.l((kotlinx.coroutines.flow.StateFlow) notices.state.pending, rc).getValue();
                    body = new SearchSectionContent(inbox, notices, new HandOffCallback(nav, scope), close, 2);
                    break;
                }
                case LANGUAGE:
                    body = new LivePlayContent(close, 0);
                    break;
                case ADD_USER:
                    body = new SwitchLambda(ScreenPages.viewModel(app.addsource.PlaylistViewModel.class, composer), 5, close);
                    break;
                case PLANS:
                    body = new ScreenContentLambda(0, account, uiState, close);
                    break;
                case DEVICE:
                    body = new SwitchLambda(shellState, 6, close);
                    break;
                case DISCLAIMER:
                    body = new LivePlayContent(close, 1);
                    break;
                case PARENTAL:
                    body = new ComposeContentLambda(radio.accountState, nav, close, 16);
                    break;
                default:
                    // The sports sheet's "watch" goes through the guide entry's guard (kind 24).
                    body = new ComposeContentLambda(close, nav, new ComposeLambdaAdapter(guide, 24, nav), 17);
                    break;
            }
            // Captures this iteration's page, so each frame's dismiss closes only its own sheet.
            y2.a_2 dismiss = () -> {
                nav.closeSheet(page);
                return k2.C_2.a;
            };
            // The body's key is offset from the group keys: USERS gets -1_093_331. The 11 pages
            // fill -1_093_330 to -1_093_340, which stays clear of -1_093_310 to -1_093_320.
            BoxWithConstraintsContent frame = new BoxWithConstraintsContent(null, true, false, null, dismiss, O.f_2.b(rc, -1_093_330 - page.ordinal(), body));
            d1.n_2.a(androidx.compose.foundation.layout.d_2.c, null, frame, composer, 0, 0);
            // Ends the per-page group opened above; each S needs a matching r(false) or the
            // composer's groups fall out of balance.
            composer.r(false);
        }
    }
}
