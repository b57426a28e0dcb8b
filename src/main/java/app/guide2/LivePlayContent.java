/*
 * Two-argument lambda taking a composer and changed bits; each branch hands its section a
 * SettingsRowSelect remembered over onSelect. Kind 0 first obtains a PhoneSettingsViewModel from
 * the nearest ViewModelStoreOwner and wraps it in a PlayerFunctionRef; the other branch needs no
 * view model. Both branches share the remember step: a new callback is made and stored with e0
 * only when onSelect changed or the slot still holds G.k.a, otherwise the stored one is reused.
 */
package app.guide2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.disclaimer.SettingsDisclaimer;
import app.player.PlayerFunctionRef;
import app.phone.PhoneSettingsViewModel;
import app.settingsui.SettingsCompose;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 shows the language sheet, and any other kind shows the disclaimer sheet. onSelect is
 * the sheets' close reference (NavState.closeSheet) their close buttons call.
 */
public final class LivePlayContent extends Lambda implements Function2 {
    public final int kind;
    public final SheetHandler onSelect;

    public LivePlayContent(SheetHandler navState, int i) {
        super(2);
        this.kind = i;
        this.onSelect = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                // When the changed bits masked by 11 equal 2 (2 or 6 pass, 3 does not) and
                // composer.z() is true, only composer.M() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1890788296);
                    ViewModelStoreOwner owner = w1.b_2.a(composer);
                    // Without an owner the view model cannot be looked up, so its absence is
                    // fatal.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    f2.f_2 factory = k2.s_2.o(owner, composer);
                    composer.S(1729797275);
                    // Owners offering a default factory supply their own extras through j(); all
                    // others fall back to v1.a_2.b.
                    androidx.lifecycle.r_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((c.n_2) ((HasDefaultViewModelProviderFactory) owner)).j() : v1.a_2.b;
                    ViewModel viewModel = k2.s_2.U(PhoneSettingsViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    PhoneSettingsViewModel vm = (PhoneSettingsViewModel) viewModel;
                    PlayerFunctionRef ref = new PlayerFunctionRef(vm);
                    composer.S(1481938084);
                    SheetHandler nav = this.onSelect;
                    boolean changedNav = composer.f(nav);
                    Object value = composer.H();
                    if (changedNav || value == G.k.a) {
                        // Kind 0 of SettingsRowSelect passes SettingsPage.LANGUAGE to nav when
                        // called.
                        value = new SettingsRowSelect(nav, 0);
                        composer.e0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.r(false);
                    SettingsCompose.LanguageSection(ref, onClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                G.o_2 composer2 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    composer2.S(1481970054);
                    SheetHandler nav2 = this.onSelect;
                    boolean changedNav2 = composer2.f(nav2);
                    Object value2 = composer2.H();
                    if (changedNav2 || value2 == G.k.a) {
                        // Kind 4 of SettingsRowSelect passes SettingsPage.DISCLAIMER to nav when
                        // called.
                        value2 = new SettingsRowSelect(nav2, 4);
                        composer2.e0(value2);
                    }
                    Function0 onClick2 = (Function0) value2;
                    composer2.r(false);
                    SettingsDisclaimer.DisclaimerSection(onClick2, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
