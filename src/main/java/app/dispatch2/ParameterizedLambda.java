/*
 * Dispatches one call of f(obj, obj2) to one of several composable screen functions, chosen by
 * caseId, and feeds it the objects held in five Object slots, cast to the types that case expects.
 * Each typed constructor fixes caseId and puts its arguments into the slots its case reads back.
 * The general constructor takes caseId and the slot order from the caller. Most cases cast obj to
 * G.o_2, read obj2 as a Number and pass a flags value from G.q_2.Q. Case 2 also builds its list of
 * choices and keeps its done callback across calls through the composer.
 */
package app.dispatch2;

import app.archive.CalendarViewModel;
import app.browse3.PlaylistViewModel2;
import app.channels.LiveGuide;
import app.guide2.ActionCallbacks;
import app.guide2.ArchiveOpen;
import app.guide2.MainScreens;
import app.guide2.Page;
import app.notifications.NotificationRequest;
import app.mitavia.ComposeUtils;
import app.playback.TrackOption;
import app.player.ForwardingLambda;
import app.player.TrackChoice;
import app.shell.ShellState;
import app.ui4.AccountScreens;
import app.ui4.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ParameterizedLambda extends z2.k implements y2.e_2 {
    /**
     * Picks the branch in f; being final, it stays the same for the life of an instance, so one
     * instance runs one case.
     */
    public final int caseId;

    /**
     * The slot names do not describe their contents: locale holds a y2.c_2 in cases 0, 1 and 3 and
     * an Integer in case 5, and callback holds a String in case 3.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object locale;
    public final Object callback;

    /**
     * Stores the slots exactly as given, so the caller must match each slot to the cast its case
     * applies, or f fails with a ClassCastException when it runs.
     */
    public ParameterizedLambda(Object primary, Object secondary, Object tertiary, Object locale, k2.e_2 callback, int extra, int caseId) {
        super(2);
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.locale = locale;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int i = G.q_2.Q(73);
                AppUtils.ProgrammeDetails((CalendarViewModel) this.primary, (LiveGuide) this.secondary, (ArchiveOpen) this.tertiary, (y2.c_2) this.locale, (y2.a_2) this.callback, composer, i);
                return k2.C_2.a;
            }
            case 1: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int i = G.q_2.Q(9);
                AccountScreens.playerDetailScreen((PlaylistViewModel2) this.primary, (String) this.secondary, (y2.c_2) this.locale, (y2.c_2) this.tertiary, (y2.a_2) this.callback, (runtime.Composers) composer, i);
                return k2.C_2.a;
            }
            case 2: {
                G.o_2 composer = (G.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The masked flags decide whether this pass can be skipped: for obj2 = 2, 2 & 11
                // is 2 and composer.M() runs if composer.z() is true; for obj2 = 3 the result is 3
                // and the section is built.
                if ((intValue2 & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String title = k2.o_2.I(2131755439, composer);
                    String subtitle = k2.o_2.I(2131755440, composer);
                    Iterable<TrackOption> tracks = (List) this.primary;
                    // Pre-sizes the list with the size of tracks when it is a Collection and with
                    // 10 otherwise, as collectionSizeOrDefault does.
                    ArrayList choices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tracks, 10));
                    for (TrackOption track : tracks) {
                        // Each TrackChoice keeps the track id and takes its second value from t0
                        // applied to the track and the stored Locale.
                        choices.add(new TrackChoice(track.id, android.support.v4.media.session.a_2.t0(track, (Locale) this.locale)));
                    }
                    composer.S(1407331243);
                    z2.h_2 state = (z2.h_2) this.tertiary;
                    boolean changed = composer.f(state);

                    y2.a_2 callback = (y2.a_2) this.callback;
                    // The non-short-circuit | makes composer.f run for both state and callback on
                    // every pass, so both values are checked each time.
                    boolean changed2 = changed | composer.f(callback);

                    Object next = composer.H();

                    // A new ForwardingLambda is made only when either value changed or
                    // composer.H() returned G.k.a. Otherwise the stored instance is reused, so
                    // onDone stays the same object across passes.
                    if (changed2 || next == G.k.a) {
                        next = new ForwardingLambda((y2.c_2) state, callback, 0);
                        composer.e0(next);
                    }
                    y2.c_2 onDone = (y2.c_2) next;
                    // Closes the group opened by composer.S above, which encloses the cached read
                    // and write.
                    composer.r(false);
                    ComposeUtils.SelectionSection(title, subtitle, choices, (String) this.secondary, onDone, composer, 512);
                }
                return k2.C_2.a;
            }
            case 3: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int i = G.q_2.Q(513);
                // Case 3 reads the selected String from callback and the handler from locale,
                // which matches how the six-argument constructor stores them.
                ComposeUtils.SelectionSection((String) this.primary, (String) this.secondary, (ArrayList) this.tertiary, (String) this.callback, (y2.c_2) this.locale, composer, i);
                return k2.C_2.a;
            }
            case 5: {
                ((Number) obj2).intValue();
                // The Integer in the locale slot is ORed with 1 before G.q_2.Q: a stored 6 becomes
                // 7, and a stored 7 stays 7.
                AccountScreens.newsReloadDialog((app.shell.Team) this.primary, (Boolean) this.secondary,
                        (app.guide2.CallbackFunctionRef) this.tertiary, (app.ui.actions.Action) this.callback,
                        (app.ui.compose.Composer) obj, G.q_2.Q((Integer) this.locale | 1));
                return k2.C_2.a;
            }
            default: {
                // Any caseId other than 0, 1, 2, 3 and 5 lands here and builds the main screen
                // from the shell state.
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int i = G.q_2.Q(24585);
                O.a_2 content = (O.a_2) this.callback;
                NotificationRequest notifications = (NotificationRequest) this.secondary;
                Page navState = (Page) this.tertiary;
                MainScreens.screen((ShellState) this.primary, notifications, navState, (ActionCallbacks) this.locale, content, composer, i);
                return k2.C_2.a;
            }
        }
    }

    /**
     * Swaps the usual slot order: selected goes into callback and onSelect into locale, which is
     * where case 3 looks for them.
     */
    public ParameterizedLambda(String title, String subtitle, ArrayList choices, String selected, y2.c_2 onSelect, int flags) {
        super(2);
        this.caseId = 3;
        this.primary = title;
        this.secondary = subtitle;
        this.tertiary = choices;
        this.callback = selected;
        this.locale = onSelect;
    }

    /**
     * onSelect is cast to z2.h_2 as it is stored, so a y2.c_2 of another class fails here rather
     * than later in f.
     */
    public ParameterizedLambda(List tracks, String selected, y2.c_2 onSelect, y2.a_2 onDismiss, Locale locale) {
        super(2);
        this.caseId = 2;
        this.primary = tracks;
        this.secondary = selected;
        this.tertiary = (z2.h_2) onSelect;
        this.callback = onDismiss;
        this.locale = locale;
    }

    /**
     * onPrimary goes into locale and onSecondary into tertiary. Case 1 passes locale before
     * tertiary, so the screen receives them in the order given here.
     */
    public ParameterizedLambda(PlaylistViewModel2 viewModel, String id, y2.c_2 onPrimary, y2.c_2 onSecondary, y2.a_2 onBack, int flags) {
        super(2);
        this.caseId = 1;
        this.primary = viewModel;
        this.secondary = id;
        this.locale = onPrimary;
        this.tertiary = onSecondary;
        this.callback = onBack;
    }

    /**
     * Case 5, the reload dialog: team, enabled, the reload reference and onClose in the first four
     * slots (onClose as callback), changed in the locale slot. kind is the number the call site
     * gives it (2); the case is always 5.
     */
    public ParameterizedLambda(app.shell.Team team, boolean enabled, app.guide2.CallbackFunctionRef reload,
            app.ui.actions.Action onClose, int changed, int kind) {
        super(2);
        this.caseId = 5;
        this.primary = team;
        // enabled is boxed into a Boolean here and changed into an Integer below, and case 5
        // unboxes both from their slots.
        this.secondary = enabled;
        this.tertiary = reload;
        this.locale = changed;
        this.callback = onClose;
    }
}
