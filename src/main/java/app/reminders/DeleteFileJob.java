/*
 * Coroutine body that runs the deletion in one pass, catching any exception from locating or
 * deleting the file.
 */
package app.reminders;

import app.callbacks.SuspendInvoker;
import app.coroutine.context.Continuation;
import app.dispatch.FileStore;
import app.intrinsics.SuspendState;
import app.result.ResourceUtils;
import app.result.ResultBox;
import app.result.UnitValue;
import app.scope.Scope;
import coroutine.internal.SuspendLambda;

// Deletes the file stored under a key and returns the outcome as a result.
public final class DeleteFileJob extends SuspendLambda implements SuspendInvoker {
    /**
     * Set by create to the scope argument; invokeSuspend reads it but the deletion does not use
     * it.
     */
    public Object scope;

    public final FileStore database;

    public final String key;

    public DeleteFileJob(FileStore fileStore, String key, Continuation continuation) {
        super(2, continuation);
        this.database = fileStore;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteFileJob) create((Scope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        // A new job is made per invocation, copying the store and key, so this instance is a
        // template.
        DeleteFileJob job = new DeleteFileJob(this.database, this.key, continuation);
        job.scope = result;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure($result);
        Scope scope = (Scope) this.scope;
        FileStore fileStore = this.database;
        String key = this.key;
        Object box;
        try {
            // File.delete returns false rather than throwing when nothing is deleted, so a missing
            // file yields a boxed false, not a failure.
            box = FileStore.fileFor(fileStore, key).delete();
        } catch (Throwable e) {
            // Any throwable, including one from fileFor, is turned into a failure value instead of
            // propagating.
            box = ResourceUtils.createFailure(e);
        }
        // Both outcomes are wrapped in ResultBox, so callers must unwrap it to tell success from
        // failure.
        return new ResultBox(box);
    }
}
