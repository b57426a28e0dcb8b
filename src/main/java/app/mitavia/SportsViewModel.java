/*
 * ViewModel that owns a request channel from TaskFactory.create(1, 5), the MovieTile wrapping it
 * as requestQueue, and a SportsFolderController. The controller is built from the reminder store,
 * the preferences, two adapters over this view model and one over the sound player.
 */
package app.mitavia;

import androidx.lifecycle.ViewModel;

import app.adapters.FunctionAdapter;
import app.adapters.SuspendAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch3.EpisodeItem;
import app.dispatch3.MovieTile;
import app.dispatch3.TaskFactory;
import app.reminders.ReminderSync;
import app.sound.SoundPlayer;
import app.sports.SportsFolderController;
import app.store2.PreferenceStore;

public final class SportsViewModel extends ViewModel {
    public final EpisodeItem requests;
    public final MovieTile requestQueue;
    public final SportsFolderController controller;
    /**
     * volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile boolean started;

    public SportsViewModel(ReminderSync reminderSync, PreferenceStore preferenceStore, SoundPlayer soundPlayer) {
        Intrinsics.checkNotNullParameter(reminderSync, "store");
        Intrinsics.checkNotNullParameter(preferenceStore, "settings");
        Intrinsics.checkNotNullParameter(soundPlayer, "sounds");
        // The same channel object backs both requests and requestQueue.
        EpisodeItem create = TaskFactory.create(1, 5);
        this.requests = create;
        this.requestQueue = new MovieTile(create);
        this.controller = new SportsFolderController(reminderSync, preferenceStore, new FunctionAdapter(4, this), new SuspendAdapter(18, this), new FunctionAdapter(5, soundPlayer));
    }
}
