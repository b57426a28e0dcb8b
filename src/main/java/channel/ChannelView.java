/*
 * Receive-side view of a channel: a suspending receive, cancel, iteration, a poll that does not
 * suspend, and a select-based receive.
 */
package channel;

import channel.select.ProgressReporter;
import coroutine.context.CoroutineDefaults;

import java.util.concurrent.CancellationException;

public interface ChannelView {

    Object receive(CoroutineDefaults continuation);

    void cancel(CancellationException cause);

    ChannelIterator iterator();

    Object poll();

    Object selectReceive(ProgressReporter team);

}
