package L0;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channels.PlaylistViewModel;
import app.gate.GateViewModel;
import app.guide2.AnimatedContentLambda;
import app.account.AccountState;
import app.guide2.GuideEntryController;
import app.guide2.MainUiState;
import app.guide2.NavState;
import app.guide2.NavViewModel;
import app.guide2.RadioLauncher;
import app.guide2.StateValueGetter;
import app.player.PlayerActionLambda;
import app.shell.ShellState;
import app.splash.SplashScreenKt;
import app.ui.compose.ComposeScreenLambda;
import app.widgets.LoadingIndicator;

import k2.ViewModels;

/**
 * The app's root content under PipScreenLambda's locals (kind 4, the only kind made in this tree):
 * the intro splash while the intro flag holds (it is false after recreation or with animations
 * off), then the shell. The shell is the navigation state's host: the bars (phone) or the sidebar
 * (wide screens, 600 dp and more, as the splash chooses its preset) around the page router, with
 * the plan deciding whether the guide, catch-up and multi-view open or the plans sheet does. Back
 * closes one layer at a time (ViewModelEffect kind 6 on the shell's navigation). The main screen
 * (LoadingIndicator.LivePlayScreen) draws the open settings sheets over the shell. The period of
 * the plan held (the plans sheet's "current plan") is known nowhere, so it stays null.
 */
public final class c_2 extends z2.k implements y2.e_2 {
    /** The intro flag (kind 4), a G.Y_2 of Boolean. */
    public final Object state;
    public final int kind;

    public c_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return k2.C_2.a;
        }
        G.Y_2 introState = (G.Y_2) this.state;
        G.U_2 empty = G.k.a;
        if (((Boolean) introState.getValue()).booleanValue()) {
            composer.S(-1217345540);
            boolean changed = composer.f(introState);
            Object finished = composer.H();
            if (changed || finished == empty) {
                finished = new IntroFinished(introState);
                composer.e0(finished);
            }
            composer.r(false);
            SplashScreenKt.SplashScreen((IntroFinished) finished, (runtime.Composer) (Object) composer, 0);
            return k2.C_2.a;
        }
        composer.S(-1217339012);
        ViewModelStoreOwner owner = w1.b_2.a((androidx.compose.runtime.Composer) (Object) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        f2.ViewModelFactory factory = ViewModels.createFactory(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        NavState navState = ((NavViewModel) ViewModels.viewModel(NavViewModel.class, owner, factory, extras, composer)).navState;
        GateViewModel gate = (GateViewModel) ViewModels.viewModel(GateViewModel.class, owner, factory, extras, composer);
        PlaylistViewModel live = (PlaylistViewModel) ViewModels.viewModel(PlaylistViewModel.class, owner, factory, extras, composer);
        app.shell.PlaylistViewModel shell = (app.shell.PlaylistViewModel) ViewModels.viewModel(app.shell.PlaylistViewModel.class, owner, factory, extras, composer);
        composer.r(false);
        G.Y_2 shellState = (G.Y_2) k2.o_2.l(shell.uiState, (androidx.compose.runtime.Composer) (Object) composer);
        G.Y_2 notices = (G.Y_2) k2.o_2.l(shell.notices, (androidx.compose.runtime.Composer) (Object) composer);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        boolean wide = configuration.smallestScreenWidthDp >= 600;

        // The plan's permission, read by the guide and catch-up entries when they are used.
        composer.S(-1217330268);
        boolean usable = ((ShellState) shellState.getValue()).plan.isUsable();
        Object allowed = composer.H();
        if (allowed == empty) {
            allowed = G.q_2.H(Boolean.valueOf(usable), G.U_2.j);
            composer.e0(allowed);
        }
        G.Y_2 planAllows = (G.Y_2) allowed;
        planAllows.setValue(Boolean.valueOf(usable));
        composer.r(false);

        composer.S(-1217326410);
        boolean changed = composer.f(navState) | composer.f(gate) | composer.f(live);
        Object launcher = composer.H();
        if (changed || launcher == empty) {
            launcher = new RadioLauncher(navState, gate);
            composer.e0(launcher);
        }
        Object entries = composer.H();
        if (changed || entries == empty) {
            entries = new GuideEntryController(navState, live, new StateValueGetter((androidx.compose.runtime.MutableState) (Object) planAllows, 1), new PlayerActionLambda(planAllows, 10));
            composer.e0(entries);
        }
        composer.r(false);
        RadioLauncher radioLauncher = (RadioLauncher) launcher;
        // Back (the activity's back dispatcher) closes one layer at a time by the navigation's rule
        // (ViewModelEffect kind 6); with nothing to close on HOME the activity's own back runs.
        composer.S(-1217323705);
        Object navigation = composer.H();
        if (navigation == empty) {
            navigation = new app.navigation.NavigationState(navState);
            composer.e0(navigation);
        }
        composer.r(false);
        app.navigation.NavigationState back = (app.navigation.NavigationState) navigation;
        R0.l_2.a(back.canGoBack(), new app.compose.lambda.ViewModelEffect(back, 6, shell), composer, 0);
        O.a_2 pages = O.f_2.b((runtime.Composer) (Object) composer, -1217321133, new ComposeScreenLambda((ShellState) shellState.getValue(), navState, null, null, radioLauncher, null, 0));
        AnimatedContentLambda shellFrame = new AnimatedContentLambda(wide, navState, radioLauncher, (GuideEntryController) entries, pages, (G.MutableState) (Object) shellState, (G.MutableState) (Object) notices);
        // Over the shell: the live player, guide, catch-up, archive and multi-view the navigation opens.
        GuideEntryController guideEntry = (GuideEntryController) entries;
        y2.e_2 shellContent = (c, flags) -> {
            shellFrame.invoke(c, flags);
            app.guide2.LiveLayers.layers(navState, guideEntry, shellState, (G.o_2) c);
            // A layer open over the live player takes back before the player's controls do: the
            // rule's handler again, composed (so registered last) while the layer is open.
            ((G.o_2) c).S(-1_093_404);
            if (back.getOverlay() != null) {
                R0.l_2.a(true, new app.compose.lambda.ViewModelEffect(back, 6, shell), c, 0);
            }
            ((G.o_2) c).r(false);
            return k2.C_2.a;
        };
        // The main screen: the shell, the open settings sheets over it.
        composer.S(-1217318000);
        Object period = composer.H();
        if (period == empty) {
            period = new MainUiState(G.q_2.H(null, G.U_2.j));
            composer.e0(period);
        }
        composer.r(false);
        LoadingIndicator.LivePlayScreen(AccountState.of((ShellState) shellState.getValue()), (MainUiState) period, shell, null, null, null, null,
                (GuideEntryController) entries, radioLauncher, null, shellContent, navState, composer, 0, 0);
        // Over the shell: the series and film pages, the person dialog and the VOD player the navigation opens.
        app.guide2.PanelHost.panels(navState, composer);
        // Over all: a due sports reminder's card, which tunes to its channel.
        app.mitavia.ComposeUtils.SportsReminderRoute(navState, composer, 0);
        return k2.C_2.a;
    }

    /** The splash's onFinished: the intro is over, the shell shows. */
    public static final class IntroFinished extends z2.k implements y2.a_2 {
        public final G.Y_2 introState;

        public IntroFinished(G.Y_2 introState) {
            super(0);
            this.introState = introState;
        }

        @Override
        public final Object a() {
            this.introState.setValue(Boolean.FALSE);
            return k2.C_2.a;
        }
    }
}
