/*
 * Click handler bound to a SportsFolderController and an optional ScheduleSlot. Mode 0 advances
 * the controller to the target slot. Any other mode finishes the slot the controller currently
 * holds, but only when it holds one and the target is either null or that same instance.
 */
package app.lifecycle;

import app.sports.ScheduleSlot;
import app.sports.SportsFolderController;

import core.ClearAction;

import functions.OnClickCallback;

import support.Lambda;

public final class DismissOnClickAction extends Lambda implements OnClickCallback {
    public final int mode;
    public final SportsFolderController owner;
    public final ScheduleSlot target;

    public DismissOnClickAction(SportsFolderController sportsFolderController, ScheduleSlot scheduleSlot, int i) {
        super(0);
        this.mode = i;
        this.owner = sportsFolderController;
        this.target = scheduleSlot;
    }

    @Override // functions.OnClickCallback
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.owner.advance(this.target);
                return ClearAction.INSTANCE;
            default:
                // Reads the slot the controller currently holds; if it holds none, the click has
                // no effect.
                ScheduleSlot scheduleSlot = (ScheduleSlot) this.owner.state.getValue();
                if (scheduleSlot != null) {
                    ScheduleSlot scheduleSlot2 = this.target;
                    // Compares by identity, not equals, so a null target matches any current slot,
                    // while a different slot object, even an equal one, leaves the current slot
                    // alone.
                    if (scheduleSlot2 == null || scheduleSlot2 == scheduleSlot) {
                        this.owner.finish(scheduleSlot);
                    }
                }
                return ClearAction.INSTANCE;
        }
    }
}
