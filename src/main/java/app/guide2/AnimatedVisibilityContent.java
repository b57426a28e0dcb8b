/*
 * An AnimatedVisibility content lambda that shows the player screen for a radio item. It looks up
 * a RadioIndexViewModel and a PlaylistViewModel from the current ViewModelStoreOwner and collects
 * the index state as composable state. It launches a SessionCleanup effect keyed on isVisible. The
 * player is drawn only when item is non-null, with a callback over navState kept in the composer.
 */
package app.guide2;

import G.ComposeNodes;
import G.ComposeState;
import G.Composer;
import G.ComposableDefaults;
import app.animation.PlayerUiKt;
import app.player3.PlaylistViewModel;
import app.player3.RadioIndex;
import app.player3.RadioIndexViewModel;
import c.n_2;
import f2.ViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r_2;
import k2.ResourceUtils;
import kotlin.Unit;
import k2.ViewModels;
import app.animation2.AnimatedVisibilityScope;
import viewmodel.EmptyCreationExtras;
import w1.ViewModelOwners;
import y2.Function3;
import y2.OnClickCallback;
import z2.FunctionRef;
import z2.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public final boolean isVisible;
    /**
     * May be null; in that case nothing is drawn, but both view models are still obtained and the
     * effect is still launched.
     */
    public final RadioOpenArgs item;
    public final NavState scope;

    public AnimatedVisibilityContent(boolean isVisible, RadioOpenArgs openArgs, NavState navState) {
        super(3);
        this.isVisible = isVisible;
        this.item = openArgs;
        this.scope = navState;
    }

    @Override
    public final Object invoke(Object innerScope, Object cmp, Object flags) {
        AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) innerScope;
        Composer cmp2 = (Composer) cmp;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");
        cmp2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwners.current(cmp2);
        // A ViewModelStoreOwner must be provided to this composition, or composing fails with this
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModels.createFactory(owner, cmp2);
        cmp2.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it supplies a default factory; otherwise empty
        // extras are used.
        r_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((n_2) (HasDefaultViewModelProviderFactory) owner).j()
                : EmptyCreationExtras.INSTANCE;
        ViewModel viewModel = ViewModels.viewModel(RadioIndexViewModel.class, owner, factory, extras, cmp2);
        cmp2.end(false);
        cmp2.end(false);
        RadioIndexViewModel model = (RadioIndexViewModel) viewModel;
        // The same owner lookup, factory and extras steps repeat for the playlist view model, each
        // in its own group pair.
        cmp2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner2 = ViewModelOwners.current(cmp2);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory2 = ViewModels.createFactory(owner2, cmp2);
        cmp2.startReplaceableGroup(1729797275);
        r_2 extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((n_2) (HasDefaultViewModelProviderFactory) owner2).j()
                : EmptyCreationExtras.INSTANCE;
        ViewModel viewModel2 = ViewModels.viewModel(PlaylistViewModel.class, owner2, factory2, extras2, cmp2);
        cmp2.end(false);
        cmp2.end(false);
        PlaylistViewModel model2 = (PlaylistViewModel) viewModel2;
        ComposeState indexState = ResourceUtils.collectAsState(model.indexState(), cmp2);
        boolean isVisible = this.isVisible;
        // The effect is keyed on isVisible, so it restarts whenever visibility flips, using the
        // playlist model.
        ComposeNodes.launchedEffect(cmp2, isVisible, new SessionCleanup(isVisible, model2, null));
        RadioOpenArgs video = this.item;
        if (video != null) {
            RadioIndex uiState = (RadioIndex) indexState.getValue();
            cmp2.startReplaceableGroup(1605691039);
            NavState navState = this.scope;
            boolean z = cmp2.changed(navState);
            Object value = cmp2.rememberedValue();
            // The close callback is rebuilt only on the first pass or when navState changes.
            if (z || value == ComposableDefaults.empty) {
                value = new CallbackFunctionRef(17, navState);
                cmp2.updateRememberedValue(value);
            }
            FunctionRef functionRef = (FunctionRef) value;
            cmp2.end(false);
            // uiState is the latest value collected from the index flow, read on this composition.
            PlayerUiKt.playerScreen(model2, video, uiState, (OnClickCallback) functionRef, cmp2, 520);
        }
        return Unit.INSTANCE;
    }
}
