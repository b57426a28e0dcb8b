/*
 * Turns each StepReporter call into a StepEvent (Tick, Road or Running) and offers it to a
 * ChannelImpl. Content types map by ordinal to steps 1, 2 and 3, while figure and expiry use step
 * 0.
 */
package app.session;

import app.util.UnreachableBranchException;
import channel.ChannelImpl;

public final class StepSink implements StepReporter {
    public final ChannelImpl anyChannelCore;

    public StepSink(ChannelImpl anyChannelCore) {
        this.anyChannelCore = anyChannelCore;
    }

    @Override
    public final void tick(long anyLong) {
        // Flag 4 keeps the figure and forces expiresAt to null, so this sets the step 0 figure and
        // leaves the expiry alone.
        anyChannelCore.offer(new Tick(0, anyLong, null, 4));
    }

    @Override
    public final void road(RoadKind anyRoadKind) {
        anyChannelCore.offer(new Road(anyRoadKind));
    }

    @Override
    public final void running(ContentType anyContentType, int figure) {
        // Ordinal 0 gives step 1, ordinal 1 gives 2 and ordinal 2 gives 3. Any other ordinal
        // throws.
        int ordinal = anyContentType.ordinal();
        int step = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnreachableBranchException();
                }
                step = 3;
            } else {
                step = 2;
            }
        }
        anyChannelCore.offer(new Running(step, figure));
    }

    @Override
    public final void figure(long number) {
        anyChannelCore.offer(new Running(0, number));
    }

    @Override
    public final void tickStep(ContentType anyContentType, int anyInt) {
        int ordinal = anyContentType.ordinal();
        int step = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnreachableBranchException();
                }
                step = 3;
            } else {
                step = 2;
            }
        }
        // The same mapping as running(). The int is widened to the long figure, and flag 4 leaves
        // no expiry.
        anyChannelCore.offer(new Tick(step, anyInt, null, 4));
    }

    @Override
    public final void expiry(Long l) {
        // Flag 2 zeroes the figure and keeps l. Tick.apply therefore writes 0 at step 0, and
        // replaces the expiry only when l is not null.
        anyChannelCore.offer(new Tick(0, 0L, l, 2));
    }
}
