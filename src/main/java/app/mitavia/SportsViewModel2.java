/*
 * Keeps the user's SportsChoice in observable state, starting with no day, the All rail and no
 * opened match. sportsState comes from feeding the store reader, UI prefs, that choice and a tick
 * source into MitaViaMapper. Until a first result arrives it holds a placeholder with false as its
 * first flag, the LEAGUES view and empty collections. closeMatch rewrites the choice; toggleTeam
 * forwards to the store.
 */
package app.mitavia;

import app.parental2.SportsView;
import app.reminders.ReminderSync;
import app.sports.AllSelector;
import app.store2.PreferenceStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Holds the user's choice and derives sportsState by running MitaViaMapper over the store
 * reader, UI prefs, that choice and a tick source.
 */
public final class SportsViewModel2 extends androidx.lifecycle.a0_2 implements MatchCloser, TeamFollower {
    public final ReminderSync store;
    public final PreferenceStore settings;
    public final app.dispatch3.ObservableState state;
    public final M2.Z_2 sportsState;

    public SportsViewModel2(ReminderSync reminderSync, PreferenceStore preferenceStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderSync, "store");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceStore, "settings");
        this.store = reminderSync;
        this.settings = preferenceStore;
        AllSelector allSelector = AllSelector.INSTANCE;
        this.state = M2.e0_2.c(new SportsChoice(null, allSelector, null));
        M2.l_2 ticks = new M2.l_2(new ArityLambda(2, null));
        M2.z_2 uiPrefs = preferenceStore.prefs.uiPrefs;
        // Arity 5 and this view model as receiver are passed to the mapper's superclass.
        MitaViaMapper mapper = new MitaViaMapper(5, SportsViewModel2.class, this, "build",
                "build(Lexample/app/core/sports/SportsGuideState;Lexample/app/core/settings/UiPrefs;Lexample/app/phone/sports/SportsChoice;J)Lexample/app/phone/sports/MitaViaState;");
        l2.x_2 emptySet = l2.x_2.f;
        // The result is tied to viewModelScope, which is cancelled when the view model is cleared.
        this.sportsState = M2.e0_2.w(M2.e0_2.s(M2.e0_2.i(reminderSync.storeReader, uiPrefs, this.state, ticks, mapper), J2.L_2.a), ViewModelKt.getViewModelScope(this), M2.i0_2.a(2),
                new MitaViaState(false, false, false, 0, 0, 0, 0L, 0L, l2.v_2.f, SportsView.LEAGUES, allSelector, null, null, emptySet, emptySet, true,
                        true, 0L));
    }

    /** Closes the open match: the choice keeps its day and rail. */
    @Override
    public void closeMatch() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, SportsChoice.copy$default((SportsChoice) value, null, null, null, 3)));
    }

    @Override
    public void toggleTeam(String key, String name) {
        // Only the store changes here; the choice is left as it is.
        store.toggleFollow(key, name);
    }
}
