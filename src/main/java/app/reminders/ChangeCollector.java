/*
 * Receives flow values and, depending on the kind fixed at construction, starts coroutine jobs on
 * the owning ReminderSync's scope. For playlist values it first stores the new playlist on the
 * owner. When the playlist id changes, it switches the reminder list under the owner's lock,
 * persists and publishes the result, and launches follow-up jobs. A content change on an active
 * owner triggers a reload. Every branch returns UnitValue.INSTANCE and never suspends.
 */
package app.reminders;

import app.coroutine.context.Continuation;
import app.dispatch3.FlowCollector;
import app.playlist.Playlist;
import app.result.UnitValue;
import app.scope.Launcher;
import app.support.IntRef;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 reacts to playlist changes, kind 1 launches a LoadErrorPolicy job
// on every value and kind 2 launches a ClearQueueJob when the value is true.
public final class ChangeCollector implements FlowCollector {

    /**
     * Holds the kind passed to the constructor; emit switches on it, and any value other than 0 or
     * 1 takes the boolean branch.
     */
    public final int activeList;
    public final ReminderSync owner;

    public ChangeCollector(ReminderSync owner, int kind) {
        this.owner = owner;
        this.activeList = kind;
    }

    @Override
    public final Object emit(Object value, Continuation frames) {
        switch (activeList) {
            case 0: {
                Playlist next = (Playlist) value;
                // The previous playlist is read before setAccount overwrites it, so the id and
                // content comparisons below can see both values.
                Playlist previous = this.owner.getAccount();
                this.owner.setAccount(next);
                // Only an id change starts the switch; for example, a playlist replaced by another
                // with the same id skips this block, and null to null counts as unchanged.
                if (!Intrinsics.areEqual(previous != null ? previous.id : null, next != null ? next.id : null)) {
                    ReminderSync owner = this.owner;
                    String playlistId;
                    if (next != null) {
                        playlistId = next.id;
                    } else {
                        playlistId = null;
                    }
                    Launcher.launch(owner.scope, owner.dispatcher, null, new UpdateIdJob(owner, playlistId, null), 2);
                    IntRef generation = new IntRef();
                    boolean sameList;
                    String switched;
                    // Clearing the deletion mark, switching the list and bumping the generation
                    // happen together under the lock.
                    synchronized (owner.lock) {
                        // Computed before switchList runs, so it compares the list held before the
                        // switch with the incoming id.
                        sameList = Intrinsics.areEqual(owner.getUserPlaylist(), playlistId);
                        if (playlistId != null) {
                            // A list being switched to has its id removed from deletedListIds in
                            // the same locked step.
                            owner.deletedListIds.remove(playlistId);
                        }
                        switched = owner.switchList(playlistId);
                        // Pre-increment, so the IntRef handed to PostUpdateJob holds the new
                        // generation; for example, a generation of 4 becomes 5 and the job
                        // receives 5.
                        generation.element = ++owner.remindersGeneration;
                    }
                    // Persisting and publishing happen after the lock is released; switchList
                    // returning null skips the persist.
                    if (switched != null) {
                        owner.persistList(switched);
                    }
                    if (!sameList) {
                        owner.publishState();
                    }
                    Launcher.launch(owner.scope, null, null, new PostUpdateJob(owner, playlistId, generation, null), 3);
                }
                // Content is compared by reference with !=, not equals, so an equal but distinct
                // content object still starts a reload; a null next never reloads.
                if (this.owner.getActive() && next != null && next.content != (previous != null ? previous.content : null)) {
                    ReminderSync owner = this.owner;
                    Launcher.launch(owner.scope, owner.dispatcher, null, new ReloadJob(owner, null), 2);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                var notice = this.owner;

                LoadErrorPolicy playlistImportJob = new LoadErrorPolicy(notice, null);
                var importScope = notice.scope;
                var importDispatcher = notice.dispatcher;
                Launcher.launch(importScope, importDispatcher, null, playlistImportJob, 2);
                return UnitValue.INSTANCE;
            }
            default:
                // Unboxes the value, so it must be a non-null Boolean; false launches nothing.
                if ((Boolean) value) {
                    var queueScheduler = this.owner.scope;
                    Launcher.launch(queueScheduler, this.owner.dispatcher, null, new ClearQueueJob(this.owner, null), 2);
                }
                return UnitValue.INSTANCE;
        }
    }

}
