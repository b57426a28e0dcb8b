/*
 * Drives the display of one due sports reminder at a time, with state holding the current
 * ScheduleSlot. advance decides whether to hand that slot's channel to onReady, push the slot back
 * onto the front of pendingSeats, or drop it. Every exit that clears state without requeueing
 * sends Signal.INSTANCE on events. Only finish removes reminders from the store.
 */
package app.sports;

import app.checks.Condition;
import app.collections.DequeList;
import app.core.Signal;
import app.dispatch3.ObservableState;
import app.dispatch3.StateFactory;
import app.dispatch3.StateView;
import app.handlers.ChannelAction;
import app.playlist.Channel;
import app.reminders.ReminderSync;
import app.store2.PreferenceStore;
import app.ui5.AnnotatedTextKt;
import android.support.v4.media.session.PlayerUiKt;
import channel.EventChannel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class SportsFolderController {

    public final ReminderSync store;
    public final PreferenceStore settings;
    public final Condition canShow;
    public final ChannelAction onReady;
    public final Condition onError;
    public final ObservableState state;
    public final StateView stateView;
    public boolean isActive;
    public Integer lastCheckSecond;
    public final HashSet shownSeats;
    public final DequeList pendingSeats;
    public final EventChannel events;

    public SportsFolderController(ReminderSync reminderSync, PreferenceStore settings,
                            Condition canShow, ChannelAction onReady, Condition onError) {
        store = reminderSync;
        this.settings = settings;
        this.canShow = canShow;
        this.onReady = onReady;
        this.onError = onError;
        state = StateFactory.create(null);
        stateView = new StateView(state);
        shownSeats = new HashSet();
        pendingSeats = new DequeList();
        events = AnnotatedTextKt.createChannel(-1, 6, null);
        isActive = true;
    }

    /**
     * Performs a linear search over the guide's current reminders and returns the first whose key
     * equals str, or null when none matches. Two null keys count as equal.
     */
    public final SportsReminder findSeat(String str) {
        Iterable reminders = ((SportsGuideState) ((ObservableState) store.guide.state).getValue()).reminders;
        Iterator it = reminders.iterator();
        while (true) {
            Object found = null;
            if (it.hasNext()) {
                Object next = it.next();
                if (!Objects.equals(((SportsReminder) next).key, str)) continue;
                found = next;
            }
            return (SportsReminder) found;
        }
    }

    public final void finish(ScheduleSlot slot) {
        state.setValue(null);
        DueCard card = slot.event;
        boolean isActive = this.isActive;
        CoroutineDefaults stage = card.stage;
        // The reminder is deleted only when its card is at the START stage or the controller is
        // inactive; otherwise it stays in the store after the slot is cleared.
        if (stage == CoroutineDefaults.START || !isActive) {
            SportsReminder seat = card.reminder;
            store.removeItem(seat.key);
        }
        events.send(Signal.INSTANCE);
    }

    /**
     * Does nothing when no slot is current; otherwise it clears the slot and puts its event ahead
     * of all earlier pending entries.
     */
    public final void requeue() {
        ObservableState stateHolder = state;
        ScheduleSlot chooser = (ScheduleSlot) stateHolder.getValue();
        if (chooser == null) return;
        stateHolder.setValue(null);
        pendingSeats.addFirst(chooser.event);
    }

    public final void advance(ScheduleSlot slot) {
        ObservableState stateHolder = state;
        ScheduleSlot chooser = (ScheduleSlot) stateHolder.getValue();
        // A null slot means "act on whatever slot is current". A non-null slot must be the very
        // same instance, so a caller holding an older slot cannot act on a newer one.
        if (chooser == null || (slot != null && slot != chooser)) return;
        SportsReminder findSeat = findSeat(chooser.event.reminder.key);
        Channel channel = null;
        if (findSeat != null) {
            channel = store.findReminder(findSeat.channelId);
        }
        // The canShow gate is checked before the due test, so a blocked slot is requeued even when
        // it is no longer due.
        if (!((Boolean) canShow.build()).booleanValue()) {
            requeue();
            return;
        }
        // Converts the clock to whole seconds since the epoch, the unit the due check receives
        // alongside lastCheckSecond.
        long currentTimeMillis = System.currentTimeMillis() / 1000L;
        if (!PlayerUiKt.isReminderDue(chooser.event, currentTimeMillis, lastCheckSecond, isActive)) {
            finish(chooser);
            return;
        }
        // The reminder has vanished from the guide, so the slot is cleared and signalled without
        // calling finish, and store.removeItem is not attempted.
        if (findSeat == null) {
            stateHolder.setValue(null);
            events.send(Signal.INSTANCE);
            return;
        }
        if (channel == null) {
            requeue();
            return;
        }
        // finish runs before onReady, so the state is already cleared when the channel is
        // delivered.
        finish(chooser);
        onReady.invoke(channel);
    }
}
