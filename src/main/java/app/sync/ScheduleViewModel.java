package app.sync;

import androidx.lifecycle.ViewModel;

/**
 * The guide grid's view model as the time and selection handlers see it: the page state flow
 * (SyncState). PlaylistViewModel is the one implementation.
 */
public abstract class ScheduleViewModel extends ViewModel {
    /** The page state: window, folder and search text, folders offered, picked programme. */
    public final M2.s0_2 settingsFlow = M2.e0_2.c(new SyncState());
}
