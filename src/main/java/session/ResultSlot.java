/*
 * Ties a Session owner, a ValueSource and a Dispatcher to a mutable value and index. release()
 * acts on whatever value currently holds. A Team is refreshed with the index and the owner's
 * pending field, and a NoPictureWatchdog is stopped. Anything else, including null, is ignored.
 */
package session;

import spec.LayoutSpec;
import spec.NoPictureWatchdog;
import spec.PaintSpec;
import spec.ValueSource;

import team.Team;

import dispatch.Dispatcher;

public final class ResultSlot {
    public final Session owner;

    public final ValueSource source;

    public final Dispatcher sink;

    public Object value;

    public int index;

    public ResultSlot(Session owner, ValueSource source, Dispatcher sink) {
        PaintSpec paintSpec = PaintSpec.INSTANCE;
        LayoutSpec layoutSpec = LayoutSpec.INSTANCE;

        this.owner = owner;
        this.source = source;
        this.sink = sink;
        // index starts at -1, and release() passes it unchanged to Team.refresh, so a slot whose
        // index was never set refreshes with -1.
        this.index = -1;
    }

    public final void release() {
        Object item = value;

        if (item instanceof Team) {
            Team team = (Team) item;

            team.refresh(index, owner.pending);
        } else {
            NoPictureWatchdog noPictureWatchdog;

            if (item instanceof NoPictureWatchdog) {
                noPictureWatchdog = (NoPictureWatchdog) item;
            } else {
                noPictureWatchdog = null;
            }

            if (noPictureWatchdog != null) {
                noPictureWatchdog.stop();
            }
        }
    }
}
