/*
 * Coroutine body that resolves a file through the store, reads its text and parses it with the
 * given kind. It returns the parsed value itself rather than a ResultBox.
 */
package app.reminders;

import app.callbacks.SuspendInvoker;
import app.collections.EmptyMap;
import app.coroutine.context.Continuation;
import app.dispatch.FileStore;
import app.intrinsics.SuspendState;
import app.io.FileUtils;
import app.result.ResourceUtils;
import app.result.ResultFailure;
import app.result.UnitValue;
import app.scope.Scope;
import coroutine.internal.SuspendLambda;

import java.io.File;

// Reads and parses the file stored under a key; a missing file parses as
// empty text and any failure yields an empty map.
public final class ReadFileJob extends SuspendLambda implements SuspendInvoker {
    /**
     * Set by create to the scope argument; invokeSuspend reads it but the read does not use it.
     */
    public Object scope;

    public final FileStore database;

    public final String key;

    public final String kind;

    public ReadFileJob(FileStore fileStore, String key, String kind, Continuation continuation) {
        super(2, continuation);
        this.database = fileStore;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadFileJob) create((Scope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ReadFileJob job = new ReadFileJob(this.database, this.key, this.kind, continuation);
        job.scope = result;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(result);
        Scope scope = (Scope) this.scope;
        FileStore fileStore = this.database;
        String key = this.key;
        String kind = this.kind;
        try {
            File file = FileStore.fileFor(fileStore, key);
            // A path that exists but is not a regular file, such as a directory, is treated the
            // same as a missing file.
            if (!file.isFile()) {
                file = null;
            }
            String text = null;
            if (file != null) {
                text = FileUtils.readText(file);
            }
            // The kind string is passed through unchanged to the parser.
            result = SportsShelfUtils.parseShelfData(text == null ? "" : text, kind);
        } catch (Throwable e) {
            result = ResourceUtils.createFailure(e);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = EmptyMap.INSTANCE;
        }
        // On success this is whatever parseShelfData returned; callers get no failure signal here.
        return result;
    }
}
