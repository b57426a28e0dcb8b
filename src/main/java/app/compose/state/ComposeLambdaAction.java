/*
 * Packs many small two-argument callbacks into one class. The constructor stores a mode and one
 * captured object, and invoke switches on the mode to decide how to read its two arguments and
 * what to do with the captured object. Every mode from 0 to 22 except 1 treats the first argument
 * as the Composer and the second as a boxed int of changed bits, then draws using the captured
 * object. Mode 1 forwards a drag offset to a DragHandler. Any other mode compares two visibility
 * phases and returns a Boolean. Each case casts body without checking, so the mode and the body's
 * type must match.
 */
package app.compose.state;

import app.addsource.AddUserState;
import app.animation.PlayerUiKt;
import app.playback2.ArchiveItem;
import app.browse3.BrowseItem;
import app.browse3.PersonState;
import app.channels.LibraryViewModel;
import app.compose.lambda.LazyRowBuilder;
import app.compose.view.ComposeContent;
import app.compose.view.ComposeViewHost;
import app.core.ResourceUtils;
import app.core.UnitValue;
import app.serial.IconType;
import app.gate.ParentalPage;
import app.gate.WaveformState;
import app.geometry.Offset;
import app.guide2.MainScreens;
import app.iconset.IconSet;
import app.input.PointerChange;
import app.lifecycle.SportsScreens;
import app.notifications.NotificationsViewModel;
import app.mitavia.ComposeUtils;
import app.mitavia.MitaViaState;
import sources.SourceHeader;
import app.player.ActionLambda;
import app.player3.RadioLibraryViewModel;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.scheduling.SourceScreensKt;
import app.screen.MediaComposables;
import app.shell.ShellState;
import app.strings.StringUtils;
import app.ui.actions.ActionCallback;
import app.ui.actions.DataLoadTask;
import app.tile.PlaylistTileViewModel;
import app.ui.picker.PickerComposables;
import app.ui.playback.PlaybackItem;
import app.ui.playback.PlayerScreensKt;
import app.ui3.UiUtils;
import app.ui4.AccountScreens;
import app.ui5.AnnotatedTextKt;
import app.animation2.VisibilityPhase;
import app.animation2.VisibilityTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaAction extends Lambda implements Function2 {
    /**
     * Chosen at construction and never reassigned, so one instance always takes the same branch of
     * invoke.
     */
    public final int mode;
    /**
     * Each mode casts this to a different type, so a mismatched mode and body only fails, with a
     * ClassCastException, when invoke runs, not when the instance is built.
     */
    public final Object body;

    public ComposeLambdaAction(int ignored, int mode2, Object body2) {
        super(2);
        this.mode = mode2;
        this.body = body2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The unboxed p1 is discarded. The composable gets a fixed mask of 9 passed
                // through updateChangedFlags, so every call behaves the same whatever the caller
                // reported as changed.
                int $changed = ComposeNodes.updateChangedFlags(9);
                IconSetComposables.renderIconSet((IconSet) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PointerChange change = (PointerChange) p0;
                // Offset keeps both coordinates in one long. onDrag receives that long unchanged,
                // so the handler must read x and y from it itself.
                long dragAmount = ((Offset) p1).packedValue;
                ((DragHandler) this.body).onDrag(dragAmount);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                UiUtils.SettingsMenu((LazyRowBuilder) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                // Skip check: when p1 masked with 11 equals 2 and the composer reports it may
                // skip, the group is skipped. For example p1 = 2 gives 2 & 11 = 2 and skips, while
                // p1 = 3 gives 3 and always draws.
                if ((((Number) p1).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The drawing call gets 0 as its changed bits rather than a value taken from
                    // p1.
                    android.support.v4.media.session.a_2.u((BrowseItem) this.body, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                UiUtils.PersonDetails((PersonState) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.body;
                    // The banner gets an ActionCallback bound to the retry method of this very
                    // view model instance, built afresh on each composition of this branch.
                    AnnotatedTextKt.SyncStatusBanner(new ActionCallback(0, libraryViewModel, LibraryViewModel.class, "retry", "retry()V", 0, 3), composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                // Here body already is the callback. It is handed to the banner directly, unlike
                // modes 5 and 18, which build a retry callback around a view model.
                AnnotatedTextKt.SyncStatusBanner((Function0) (z2.h_2) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                PlayerScreensKt.PlaybackScreen((PlaybackItem) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaylistTileViewModel playlistTileViewModel = (PlaylistTileViewModel) this.body;
                    // The same view model is passed twice: as the state to show, and as the
                    // receiver of a callback bound to closePicker.
                    AccountScreens.showSearchContent(playlistTileViewModel, new ActionCallback(0, playlistTileViewModel, PlaylistTileViewModel.class, "closePicker", "closePicker()V", 0, 5), composer, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(9);
                AccountScreens.observeLifecycle((NotificationsViewModel) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(9);
                PickerComposables.InfoSection((SourceHeader) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (((ParentalPage) this.body).anyFolders) {
                    // Each branch opens a replace group with its own key, so switching between the
                    // two cards replaces the earlier card's content instead of reusing its slots.
                    composer.startReplaceGroup(1808989163);
                    AnnotatedTextKt.MessageCard(IconType.MAGNIFIER, ResourceUtils.stringResource(2131755333, composer), ResourceUtils.stringResource(2131755334, composer), composer, 6);
                    // Each startReplaceGroup is closed on the same path; leaving one open would
                    // unbalance the composer's group nesting.
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1809237070);
                    AnnotatedTextKt.MessageCard(IconType.FOLDER, ResourceUtils.stringResource(2131755371, composer), ResourceUtils.stringResource(2131755372, composer), composer, 6);
                    composer.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(9);
                MediaComposables.LoadingDots((WaveformState) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                AccountScreens.SubtitledTitle((ArchiveItem) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                // Modes 14 and 15 capture the same ActionLambda type and differ only in the call
                // they make, so the mode alone decides between expand and collapse.
                MediaComposables.expandSection((ActionLambda) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                MediaComposables.collapseSection((ActionLambda) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(9);
                ((ComposeViewHost) this.body).render($changed, composer);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(9);
                ((ComposeContent) this.body).render($changed, composer);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RadioLibraryViewModel playerSession = (RadioLibraryViewModel) this.body;
                    AnnotatedTextKt.SyncStatusBanner(new ActionCallback(0, playerSession, RadioLibraryViewModel.class, "retry", "retry()V", 0, 21), composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(1);
                PlayerUiKt.playOnButton((DataLoadTask) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(9);
                MainScreens.userCard((ShellState) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MitaViaState mitaViaState = (MitaViaState) this.body;
                    // A running state shows only a title built from that state; otherwise a full
                    // message card with a date is drawn.
                    if (mitaViaState.running) {
                        composer.startReplaceGroup(-1480746843);
                        AnnotatedTextKt.drawTitle(SportsScreens.buildSubtitle(mitaViaState, composer), composer, 0, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1480744699);
                        IconType iconType = IconType.SPORT_FILL;
                        long today = mitaViaState.today;
                        long day = mitaViaState.day;
                        // The title resource depends only on whether the stored day equals today;
                        // any other day, earlier or later, picks the second resource.
                        String title = ResourceUtils.stringResource(day == today ? 2131755606 : 2131755602, composer);
                        Object[] formatArgs = new Object[1];
                        // Day index converted to seconds, shifted by the local timezone offset.
                        long j2 = day * 86400L;
                        // Example: day = 2 gives j2 = 172800 seconds. The timezone offset computed
                        // at that instant is subtracted before the date is formatted, and the
                        // result is the only format argument of the plural resource.
                        formatArgs[0] = SportsScreens.formatMatchDate(j2 - ComposeUtils.getTimezoneOffsetSeconds(j2), composer);
                        String message = ResourceUtils.pluralStringResource(2131755605, formatArgs, composer);
                        // The stalled lookup gets its own replace group because stringResource is
                        // called only when stalled is true. The group keeps that conditional call
                        // from shifting the slots of what follows.
                        composer.startReplaceGroup(-1480732593);
                        // When not stalled the note is empty and the message is used as is. When
                        // stalled the note begins with a newline, so it shows on its own line.
                        String stalledNote = mitaViaState.stalled ? StringUtils.prefixWith("\n", ResourceUtils.stringResource(2131755045, composer)) : "";
                        composer.endReplaceGroup(false);
                        AnnotatedTextKt.MessageCard(iconType, title, message + stalledNote, composer, 6);
                        // Closes the outer group of the not-running branch, after the inner group
                        // has already been closed.
                        composer.endReplaceGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int $changed = ComposeNodes.updateChangedFlags(9);
                SourceScreensKt.drawSourceSelector((AddUserState) this.body, composer, $changed);
                return UnitValue.INSTANCE;
            }
            default: {
                // Fallback for any mode not listed, including 23 and negatives. It reads two
                // VisibilityPhase values and returns a boxed Boolean rather than Unit.
                VisibilityPhase current = (VisibilityPhase) p0;
                VisibilityPhase target = (VisibilityPhase) p1;
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // True only when both the current and the target phase are PostExit and the
                // captured target's config has exit disabled; any other pair yields false.
                return current == postExit && target == postExit && !((VisibilityTarget) this.body).config.exitEnabled;
            }
        }
    }

    /**
     * The mode picks the branch of invoke, and body must be of the type that branch casts to.
     */
    public ComposeLambdaAction(int mode2, Object body2) {
        super(2);
        this.mode = mode2;
        this.body = body2;
    }

    /**
     * Always builds a mode 6 instance. The int is not stored, and the callback must be of the type
     * cast to here or construction throws ClassCastException.
     */
    public ComposeLambdaAction(Function0 callback, int ignored) {
        super(2);
        this.mode = 6;
        this.body = (z2.h_2) callback;
    }
}
