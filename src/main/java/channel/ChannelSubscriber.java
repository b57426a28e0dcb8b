/*
 * A coroutine-backed channel handle that passes send, receive, poll, iteration and select on to a
 * wrapped ChannelImpl. Its own lifecycle as an AbstractChannel drives the closing of the inner
 * channel: cancel closes it and then cancels this object, and completion closes it and reports the
 * cause if the close did not succeed. registerHandler installs a single close handler in
 * ChannelImpl.CLOSE_HANDLER by compare-and-set.
 */
package channel;

import kotlin.jvm.functions.Function1;
import app.core.TaggedValue;
import app.screen.MediaComposables;
import channel.action.ClearAction;
import channel.base.AbstractChannel;
import channel.base.ClosedException;
import channel.select.ProgressReporter;
import kotlin.coroutines.CoroutineContext;
import coroutine.context.CoroutineDefaults;
import coroutine.intrinsics.SuspendResult;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelSubscriber extends AbstractChannel implements ReceiveChannel, ChannelCore {
    public final ChannelImpl channel;

    public ChannelSubscriber(CoroutineContext parentContext, ChannelImpl channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // Closes the inner channel first, with its second argument set to true, and only then
        // cancels this object's own state.
        channel.closeInternal(cause, true);
        cancelImpl(cause);
    }

    @Override
    public final boolean closeWith(Throwable cause) {
        return channel.closeInternal(cause, false);
    }

    @Override
    public final Object receive(CoroutineDefaults continuation) {
        return channel.receive(continuation);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // A second cancel returns at once. A null cause is replaced by a ClosedException built
        // from cancelCause().
        if (isCancelled()) return;
        if (cause == null) {
            cause = new ClosedException(cancelCause(), null, this);
        }
        cancelInternal(cause);
    }

    @Override
    public final ChannelIterator iterator() {
        // Each call makes a new iterator over the inner channel.
        return new ChannelIterator(channel);
    }

    @Override
    public final Object send(Object value, CoroutineDefaults continuation) {
        return channel.send(value, continuation);
    }

    @Override
    public final void onCompletion(Throwable cause, boolean wasCancelled) {
        // When closeInternal returns false and this was not cancelled, the cause goes to
        // handleCoroutineException along with this context.
        if (!channel.closeInternal(cause, false) && !wasCancelled) {
            MediaComposables.handleCoroutineException(cause, this.context);
        }
    }

    @Override
    public final void onSelectResult(Object o) {
        // The cast throws ClassCastException for anything that is not a ClearAction. The inner
        // channel is then closed with a null cause.
        ClearAction result = (ClearAction) o;
        channel.closeWith(null);
    }

    @Override
    public final Object poll() {
        return channel.poll();
    }

    @Override
    public final Object offer(Object value) {
        return channel.offer(value);
    }

    // Installs the close handler; if the channel closed before any handler was set, runs it right away.
    public final void registerHandler(Function1 handler) {
        ChannelImpl channel = this.channel;
        AtomicReferenceFieldUpdater updater;
        do {
            // Tries to swap null for the handler, and returns on success. It retries only while
            // the slot still reads null, so any other value ends the loop.
            updater = ChannelImpl.CLOSE_HANDLER;
            if (updater.compareAndSet(channel, null, handler)) {
                return;
            }
        } while (updater.get(channel) == null);
        Object current;
        while (true) {
            current = updater.get(channel);
            // CLOSED_NO_HANDLER means the channel closed while the slot was empty. Swapping it to
            // HANDLER_INVOKED lets exactly one caller run the handler with the close cause.
            TaggedValue closed = ChannelSymbols.CLOSED_NO_HANDLER;
            if (current != closed) {
                break;
            }
            TaggedValue invoked = ChannelSymbols.HANDLER_INVOKED;
            do {
                if (updater.compareAndSet(channel, closed, invoked)) {
                    handler.invoke(channel.getCloseCause());
                    return;
                }
            } while (updater.get(channel) == closed);
        }
        // Any other value means a handler is already in the slot, or one has already run, so
        // registering again throws.
        if (current == ChannelSymbols.HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }

    @Override
    public final Object selectReceive(ProgressReporter reporter) {
        // Returns the inner channel's select result unchanged.
        Object result = ChannelImpl.selectReceive(channel, reporter);
        Object suspended = SuspendResult.COROUTINE_SUSPENDED;
        return result;
    }

}
