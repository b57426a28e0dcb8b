/*
 * Coroutine body that resets the reporter's progress value to 0 when run. invoke creates a copy
 * bound to the given completion, runs resume once and returns Done whatever resume returned.
 * resume never suspends.
 */
package app.splash;

import base.Done;
import base.ResourceUtils;
import continuations.CoroutineBody;
import coroutine.context.CoroutineDefaults;
import coroutine.state.SuspendMarker;
import functions.BinaryFunction;
import scope.TaskScope;

public final class MuteCoroutine extends CoroutineBody implements BinaryFunction {

    public final ProgressReporter holder;

    public MuteCoroutine(ProgressReporter progressReporter, CoroutineDefaults completion) {
        super(2, completion);
        this.holder = progressReporter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MuteCoroutine muteCoroutine = (MuteCoroutine) create((TaskScope) obj, (CoroutineDefaults) obj2);
        Object done = Done.INSTANCE;
        muteCoroutine.resume(done);
        return done;
    }

    @Override
    public final CoroutineDefaults create(Object obj, CoroutineDefaults completion) {
        return new MuteCoroutine(this.holder, completion);
    }

    @Override
    public final Object resume(Object obj) {
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        ResourceUtils.throwIfFailure(obj);
        // 0 is the start value; ReleaseAction and StopObserver set this same progress to 1.0 when
        // the video is disposed or the lifecycle stops.
        this.holder.progress.setValue(0.0f);
        return Done.INSTANCE;
    }
}
