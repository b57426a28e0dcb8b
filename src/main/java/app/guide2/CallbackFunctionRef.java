/*
 * Holds thirty callback branches (kinds 0 to 28 plus default) behind one FunctionReference, and
 * the kind chosen at construction decides which receiver type invoke casts to and what it does.
 * Many branches change NavState, RadioLauncher or GuideEntryController navigation state. Others
 * start coroutines in a view model's scope, retry a state update until it is accepted, or return a
 * value instead of Unit. The named constructors fix the kind for their receiver, while the (kind,
 * receiver) constructor takes the reference's owner, name and signature from ownerOf, nameOf and
 * signatureOf.
 */
package app.guide2;

import app.media.MultiActionLambda;
import app.addsource.ActivateListAction;
import app.addsource.AddReady;
import app.addsource.AddUserState;
import app.channels.ChannelItem;
import app.channels.LivePlayerState;
import app.notifications.NotificationsViewModel;
import app.notifications.RemoveAllBlock;
import app.playback.SharedCounter;
import app.playback2.PlaybackController;
import app.reminders.ReminderTask;
import app.reminders.ReminderTaskBlock;
import app.shell.OwnState;
import app.shell.PlaylistViewModel;
import app.shell.ReloadBlock;
import app.shell.ReloadStates;
import app.sounds.SoundEvent;
import app.mitavia.SportsChoice;
import app.mitavia.SportsViewModel2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z2.FunctionReference;

public final class CallbackFunctionRef extends FunctionReference implements FetchVodCategories {
    /**
     * The same number means different actions here and in ActionFunctionRef. Kind 2 calls
     * setBusy(false) here but setPlaybackInfo(null) there.
     */
    public final /* synthetic */ int kind;

    public CallbackFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    /**
     * Kind 6 runs the parental-control branch of invoke.
     */
    public CallbackFunctionRef(RadioLauncher radioLauncher) {
        super(0, radioLauncher, RadioLauncher.class, "parentalControl", "parentalControl()V", 0);
        this.kind = 6;
    }

    public CallbackFunctionRef(NavState navState) {
        super(0, navState, NavState.class, "closeFolder", "closeFolder()V", 0);
        this.kind = 7;
    }

    /**
     * Kind 29 has no case of its own and reaches the default branch, onNetworkBack.
     */
    public CallbackFunctionRef(PlaybackController playbackController) {
        super(0, playbackController, PlaybackController.class, "networkBack", "networkBack()V", 0);
        this.kind = 29;
    }

    /**
     * For example, (2, navState) gives NavState, closeCatchUp and closeCatchUp()V, and invoke case
     * 2 then calls setBusy(false). Kinds missing from the three lookups get NavState and
     * closeShow.
     */
    public /* synthetic */ CallbackFunctionRef(int i, Object obj) {
        super(0, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    /**
     * The three lookups must stay in step for each kind, because the constructor uses all of them
     * together. Kinds 8 and 14 both resolve to RadioLauncher and settings.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 8:
            case 14:
                return RadioLauncher.class;
            case 16:
                return GuideEntryController.class;
            case 18:
            case 19:
                return PlaylistViewModel.class;
            case 20:
                return NotificationsViewModel.class;
            default:
                return NavState.class;
        }
    }

    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "closeFilms";
            case 2:
                return "closeCatchUp";
            case 3:
                return "closeArchive";
            case 8:
                return "settings";
            case 14:
                return "settings";
            case 16:
                return "guide";
            case 17:
                return "closeRadio";
            case 18:
                return "binSound";
            case 19:
                return "reload";
            case 20:
                return "removeAll";
            default:
                return "closeShow";
        }
    }

    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "closeFilms()V";
            case 2:
                return "closeCatchUp()V";
            case 3:
                return "closeArchive()V";
            case 8:
                return "settings()V";
            case 14:
                return "settings()V";
            case 16:
                return "guide()V";
            case 17:
                return "closeRadio()V";
            case 18:
                return "binSound()V";
            case 19:
                return "reload()V";
            case 20:
                return "removeAll()V";
            default:
                return "closeShow()V";
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavState navState = (NavState) this.receiver;
                // The pending channel is cleared before the playback info. RouteContentLambda
                // shows its show panel only while the pending channel is non-null.
                navState.setPendingChannelId(null);
                navState.setPlaybackInfo(null);
                return Unit.INSTANCE;
            case 1:
                NavState navState2 = (NavState) this.receiver;
                // Emptying sheetQueue is what makes RouteContentLambda's films panel test false,
                // since that test checks the queue's last element.
                navState2.sheetQueue.clear();
                navState2.setPlaybackInfo(null);
                return Unit.INSTANCE;
            case 2:
                ((NavState) this.receiver).setBusy(false);
                return Unit.INSTANCE;
            case 3:
                ((NavState) this.receiver).setPendingGuide(null);
                return Unit.INSTANCE;
            case 4:
                ((NavState) this.receiver).setProgramState(null);
                return Unit.INSTANCE;
            case 5:
                ((NavState) this.receiver).multiScreenState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                RadioLauncher radioLauncher = (RadioLauncher) this.receiver;
                // When the enabled check is true and settings are not visible, the open is
                // requested with enterCause and a ParentalAction to run. If either condition
                // fails, the parental sheet opens directly; for example, with settings already
                // visible it goes straight to openSheet.
                if (radioLauncher.accountState.enabledCheck.isEnabled() && !((Boolean) radioLauncher.nav.settingsVisible.getValue()).booleanValue()) {
                    radioLauncher.nav.requestOpen(RadioLauncher.enterCause, new ParentalAction(radioLauncher, 0));
                } else {
                    radioLauncher.nav.openSheet(SettingsPage.PARENTAL);
                }
                return Unit.INSTANCE;
            case 7:
                ((NavState) this.receiver).folderId.setValue(null);
                return Unit.INSTANCE;
            // Kinds 8 and 14, 9 and 15, and 10 and 16 form pairs with identical bodies.
            case 8:
                ((RadioLauncher) this.receiver).openSettings();
                return Unit.INSTANCE;
            case 9:
                ((NavState) this.receiver).setBusy(true);
                return Unit.INSTANCE;
            case 10:
                ((GuideEntryController) this.receiver).navigateToGuide();
                return Unit.INSTANCE;
            case 11:
                GuideEntryController guideEntryController = (GuideEntryController) this.receiver;
                ChannelItem channelItem = ((LivePlayerState) ((M2.s0_2) guideEntryController.viewModel.uiStateFlow.f).getValue()).channel;
                // With no current channel nothing happens. Otherwise the action goes through
                // openGuarded wrapped in MultiActionLambda kind 29.
                if (channelItem != null) {
                    guideEntryController.openGuarded(new MultiActionLambda(guideEntryController, 29, channelItem));
                }
                return Unit.INSTANCE;
            case 12:
                GuideEntryController guideEntryController2 = (GuideEntryController) this.receiver;
                ChannelItem channelItem2 = ((LivePlayerState) ((M2.s0_2) guideEntryController2.viewModel.uiStateFlow.f).getValue()).channel;
                if (channelItem2 != null) {
                    boolean booleanValue = ((Boolean) guideEntryController2.canCatchUp.invoke()).booleanValue();
                    NavState navState3 = guideEntryController2.nav;
                    // When canCatchUp returns true, a MultiScreenRequest is published with a
                    // pre-incremented counter. For example, counter 4 becomes 5 and the request
                    // carries 5, so repeated requests for the same channel carry different
                    // numbers. Otherwise NavState enters MULTI_SCREEN mode, and kind 5 resets
                    // multiScreenState to null.
                    if (booleanValue) {
                        navState3.getClass();
                        String str = channelItem2.id;
                        // Throws if the channel id is null, before the counter is incremented.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "channelId");
                        MultiScreenRequest multiScreenRequest = new MultiScreenRequest(str, ++navState3.multiScreenCounter);
                        navState3.multiScreenState.setValue(multiScreenRequest);
                    } else {
                        navState3.enterMode(PlaylistSource.MULTI_SCREEN);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ((NavState) this.receiver).channelId.setValue(null);
                return Unit.INSTANCE;
            case 14:
                ((RadioLauncher) this.receiver).openSettings();
                return Unit.INSTANCE;
            case 15:
                ((NavState) this.receiver).setBusy(true);
                return Unit.INSTANCE;
            case 16:
                ((GuideEntryController) this.receiver).navigateToGuide();
                return Unit.INSTANCE;
            case 17:
                ((NavState) this.receiver).radioOpen.setValue(null);
                return Unit.INSTANCE;
            case 18:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
                playlistViewModel.getClass();
                // Only emits the REMOVED sound event; no list is changed in this branch.
                playlistViewModel.sounds.emit(SoundEvent.REMOVED);
                return Unit.INSTANCE;
            case 19:
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.receiver;
                // ReloadBlock is passed to J2.D_2.q only when Intrinsics.areEqual against ReloadStates.SYNCING
                // is false. It is tied to the view model scope, which is cancelled when the view
                // model is cleared.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((OwnState) playlistViewModel2.state.getValue()).reload, ReloadStates.SYNCING)) {
                    J2.D_2.q(ViewModelKt.getViewModelScope(playlistViewModel2), null, null, new ReloadBlock(playlistViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 20:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                notificationsViewModel.getClass();
                // Unlike reload in kind 19, removeAll is launched without checking any state
                // first.
                J2.D_2.q(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new RemoveAllBlock(notificationsViewModel, null), 3);
                return Unit.INSTANCE;
            case 21:
                SportsViewModel2 sportsViewModel = (SportsViewModel2) this.receiver;
                M2.s0_2 observableState = sportsViewModel.state;
                Object value;
                // Each pass rereads the state value and builds a fresh SportsChoice copy from it.
                // The loop retries whenever observableState.h returns false, so the next copy is
                // built from the newer value.
                do {
                    value = observableState.getValue();
                } while (!observableState.h(value, SportsChoice.copy$default((SportsChoice) value, null, null, null, 3)));
                return Unit.INSTANCE;
            // Kinds 22, 24, 25 and 26 all just call submitForm.
            case 22:
                ((app.addsource.PlaylistViewModel) this.receiver).submitForm();
                return Unit.INSTANCE;
            case 23:
                app.addsource.PlaylistViewModel addSourceViewModel = (app.addsource.PlaylistViewModel) this.receiver;
                AddReady addReady = ((AddUserState) addSourceViewModel.getUiState().getValue()).ready;
                // Nothing is launched while the form has no AddReady. A non-null AddReady is
                // handed to ActivateListAction.
                if (addReady != null) {
                    J2.D_2.q(ViewModelKt.getViewModelScope(addSourceViewModel), null, null, new ActivateListAction(addSourceViewModel, addReady, null), 3);
                }
                return Unit.INSTANCE;
            case 24:
                ((app.addsource.PlaylistViewModel) this.receiver).submitForm();
                return Unit.INSTANCE;
            case 25:
                ((app.addsource.PlaylistViewModel) this.receiver).submitForm();
                return Unit.INSTANCE;
            case 26:
                ((app.addsource.PlaylistViewModel) this.receiver).submitForm();
                return Unit.INSTANCE;
            case 27:
                ReminderTask reminderTask = (ReminderTask) this.receiver;
                // started flips only once, so only the first call launches ReminderTaskBlock.
                // Every call returns reminderTask.result, whether or not that call launched the
                // block.
                if (reminderTask.started.compareAndSet(false, true)) {
                    J2.D_2.q(reminderTask.scope, reminderTask.context, null, new ReminderTaskBlock(reminderTask, null), 2);
                }
                return reminderTask.result;
            case 28:
                ((SharedCounter) this.receiver).getClass();
                // Returns a Boolean, not Unit, that is true for any nonzero shared count. For
                // example, 0 gives false and 2 gives true.
                return Boolean.valueOf(((Number) SharedCounter.counter.getValue()).intValue() != 0);
            default:
                // Reached by kind 29 and by any kind not matched above.
                PlaybackController.onNetworkBack((PlaybackController) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
