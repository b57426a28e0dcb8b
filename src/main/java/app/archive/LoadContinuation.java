/*
 * Continuation passed back into CalendarViewModel.maybeRefresh. s records the resumed value in
 * value, sets the sign bit of state and calls maybeRefresh(null, this). The other public fields
 * are set only from outside this class.
 */
package app.archive;

import app.guide.PanelClock;
import app.guide.Slot;
import app.playlist.Channel;
import app.playlist.PlaylistSource;
import r2.c_2;

public final class LoadContinuation extends c_2 {
    public CalendarViewModel loader;
    public Object result;
    public Channel cursor;
    public PlaylistSource range;
    public Slot pending;
    public PanelClock batch;
    public long offset;
    public Object value;
    public int state;

    public final CalendarViewModel owner;

    public LoadContinuation(CalendarViewModel CalendarViewModel, c_2 continuation) {
        super(continuation);
        owner = CalendarViewModel;
    }

    @Override public final Object s(Object object) {
        value = object;
        state = state | 0x80000000;
        return owner.maybeRefresh(null, this);
    }
}
