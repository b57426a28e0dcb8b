/*
 * Send-side operations: closing with a cause, a suspending send, and an offer that does not
 * suspend.
 */
package channel;

import coroutine.context.CoroutineDefaults;

public interface ChannelOps {
    boolean closeWith(Throwable cause);
    Object send(Object value, CoroutineDefaults continuation);

    Object offer(Object value);
}
