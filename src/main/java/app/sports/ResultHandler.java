/*
 * Collector with two modes that posts Done to the controller's events channel for each value it
 * receives. Mode 0 first copies the sports reminder value and the sports switch from UiPrefs into
 * the controller; any other mode ignores what the value holds.
 */
package app.sports;

import java.util.List;

import app.dispatch3.ValueCollector;
import app.parental2.UiPrefs;
import base.Done;
import coroutine.context.CoroutineDefaults;

public final class ResultHandler implements ValueCollector {

    public final int mode;
    public final SportsFolderController controller;

    public ResultHandler(SportsFolderController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object emit(Object obj, CoroutineDefaults continuation) {
        switch (this.mode) {
            case 0:
                UiPrefs uiPrefs = (UiPrefs) obj;
                this.controller.lastCheckSecond = uiPrefs.sportsReminder.value;
                this.controller.isActive = uiPrefs.sportsSwitch;
                // The fields are written before the event is posted, so the new settings are
                // already in place when the event goes out.
                this.controller.events.offer(Done.INSTANCE);
                return Done.INSTANCE;
            default:
                List list = (List) obj;
                this.controller.events.offer(Done.INSTANCE);
                return Done.INSTANCE;
        }
    }
}
