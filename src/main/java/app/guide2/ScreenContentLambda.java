/*
 * Two-argument lambda taking a composer and changed bits that draws one of four screens from three
 * stored objects. Kinds 0 and 1 build PlansScreen and ReloadScreen from an AccountState and pass
 * each a SettingsRowSelect remembered over the stored SheetHandler; kinds 2 and 3 forward their
 * three objects to o0.e0_2.a. Kinds 0 to 2 skip drawing when the changed bits allow it, while the
 * last kind always draws.
 */
package app.guide2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.AccountState;
import app.model.PlanModel;
import app.reload.ReloadContent;
import app.screens.PlansContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The meaning of subject, argument and function depends on kind. Kind 0 takes AccountState,
 * MainUiState and the sheets' close reference. Kind 1 takes AccountState, AccountActions and it. Kind 2 takes
 * o0.s_2, app.ui6.V_2 and O.a_2. Any other kind takes n0.e0_2, app.ui6.V_2 and O.a_2. A mismatch
 * throws ClassCastException when invoked, not when constructed.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final Object function;

    /**
     * kind is whatever the caller passes; the k2.e_2 given here must also be a SheetHandler for
     * kinds 0 and 1, or an O.a_2 for kind 2, since invoke casts it so.
     */
    public ScreenContentLambda(int i1, Object o, Object o1, k2.e_2 e_) {
        super(2);
        this.kind = i1;
        this.subject = o;
        this.argument = o1;
        this.function = e_;
    }

    // The last parameter is not used; this variant always takes kind 3.
    public ScreenContentLambda(n0.e0_2 owner, app.ui6.V_2 uriHandler, O.a_2 content, int i) {
        super(2);
        this.kind = 3;
        this.subject = owner;
        this.argument = uriHandler;
        this.function = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                G.o_2 composer = (G.o_2) o;
                // With the changed bits masked by 11 equal to 2 and composer.z() true, only
                // composer.M() runs; 6 & 11 = 2 passes, 7 & 11 = 3 does not.
                if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1890788296);
                    // Owner lookup, factory and extras follow the same steps as the view model
                    // lookup in LivePlayContent, here for PlanModel.
                    ViewModelStoreOwner owner = w1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    f2.f_2 factory = k2.s_2.o(owner, composer);
                    composer.S(1729797275);
                    androidx.lifecycle.r_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((c.n_2) ((HasDefaultViewModelProviderFactory) owner)).j() : v1.a_2.b;
                    ViewModel viewModel = k2.s_2.U(PlanModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    PlanModel plansViewModel = (PlanModel) viewModel;
                    AccountState account = (AccountState) this.subject;
                    app.shell.Status planDetails = account.planDetails;
                    // argument must be a MainUiState whose uiMode value is a GuideOptions,
                    // otherwise the cast fails.
                    GuideOptions value = (GuideOptions) ((MainUiState) argument).uiMode.getValue();
                    composer.S(1481958049);
                    // For kinds 0 and 1 the function field holds the sheets' close reference.
                    SheetHandler nav = (SheetHandler) this.function;
                    boolean changedNav = composer.f(nav);
                    Object remembered = composer.H();
                    if (changedNav || remembered == G.k.a) {
                        // Kind 2 of SettingsRowSelect passes SettingsPage.PLANS to nav; it is
                        // rebuilt only when nav changed or the slot still holds G.k.a.
                        remembered = new SettingsRowSelect(nav, 2);
                        composer.e0(remembered);
                    }
                    Function0 onPlans = (Function0) remembered;
                    composer.r(false);
                    String planLabel = account.planLabel;
                    PlansContent.PlansScreen(planDetails, account.planOptions, planLabel, plansViewModel, value, onPlans, composer, 28680);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                G.o_2 composer = (G.o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AccountState account = (AccountState) this.subject;
                    app.shell.Team reloadInfo = account.reloadInfo;
                    // hasReloadTarget is true exactly when account.reloadTarget is non-null.
                    boolean hasReloadTarget = account.reloadTarget != null;
                    // This reference to PlaylistViewModel.reload on argument is built anew on
                    // every draw, unlike onReload below, which is remembered.
                    CallbackFunctionRef accountLambda = new CallbackFunctionRef(0, argument, app.shell.PlaylistViewModel.class, "reload", "reload()V", 0, 19);
                    composer.S(1481909346);
                    SheetHandler nav = (SheetHandler) this.function;
                    boolean changedNav = composer.f(nav);
                    Object remembered = composer.H();
                    if (changedNav || remembered == G.k.a) {
                        // Kind 10 of SettingsRowSelect passes SettingsPage.RELOAD to nav.
                        remembered = new SettingsRowSelect(nav, 10);
                        composer.e0(remembered);
                    }
                    Function0 onReload = (Function0) remembered;
                    composer.r(false);
                    ReloadContent.ReloadScreen(reloadInfo, hasReloadTarget, accountLambda, onReload, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                G.o_2 composer = (G.o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    o0.s_2 view = (o0.s_2) this.subject;
                    O.a_2 content = (O.a_2) this.function;
                    // Kind 2 forwards subject, argument and function in that order, with the fixed
                    // value 72.
                    o0.e0_2.a(view, (app.ui6.V_2) argument, content, composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch has no skip check and ignores the changed bits; G.q_2.Q(73) is
                // recomputed on each call.
                G.o_2 composer = (G.o_2) o;
                ((Number) o1).intValue();
                int changed = G.q_2.Q(73);
                o0.e0_2.a((n0.e0_2) this.subject, (app.ui6.V_2) argument, (O.a_2) this.function, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
