package app.store2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * Last-use stamps kept in a preferences store: update stamps a key with the clock's time (epoch
 * milliseconds), and the store keeps at most 2000 stamps, dropping the oldest (TrimCacheSuspend).
 */
public final class ResumeHelper {
    public final DataStore<Preferences> store;
    /** The time source of the stamps, epoch milliseconds as a Long. */
    public final y2.a_2 clock;

    public ResumeHelper(DataStore<Preferences> store, y2.a_2 clock) {
        this.store = store;
        this.clock = clock;
    }

    /**
     * Stamps id with the current time. A suspending call: it returns the suspension marker while
     * the store is written, and Unit once done. A ResumeWithHistory frame whose label has the sign
     * bit set resumes a call already under way, the id being the one the frame kept.
     */
    public final Object update(String id, p2.d_2 continuation) {
        ResumeWithHistory frame;
        if (continuation instanceof ResumeWithHistory && (((ResumeWithHistory) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeWithHistory) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeWithHistory(this, (r2.c_2) continuation);
        }
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                k2.o_2.K(frame.result);
                frame.id = id;
                frame.label = 1;
                Object edited = PreferencesKt.edit(this.store, new TrimCacheSuspend(id, this, null), frame);
                if (edited == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                k2.o_2.K(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k2.C_2.a;
    }
}
