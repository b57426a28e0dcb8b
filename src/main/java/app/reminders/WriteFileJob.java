/*
 * Coroutine body that serializes text and a map and stores the result for a key through the
 * FileStore. Any exception is caught and returned as a failure inside ResultBox. Success returns
 * Unit inside ResultBox.
 */
package app.reminders;

import app.callbacks.SuspendInvoker;
import app.coroutine.context.Continuation;
import app.dispatch.FileStore;
import app.intrinsics.SuspendState;
import app.io.FileUtils;
import app.result.ResourceUtils;
import app.result.ResultBox;
import app.result.UnitValue;
import app.scope.Scope;
import coroutine.internal.SuspendLambda;

import java.io.File;
import java.util.LinkedHashMap;

// Writes to a ".part" file first and then renames it over the target file.
public final class WriteFileJob extends SuspendLambda implements SuspendInvoker {
    public Object scope;

    public final FileStore database;

    public final String key;

    public final String text;

    /**
     * Held by reference; create passes the same map to each new job.
     */
    public final LinkedHashMap values;

    public WriteFileJob(FileStore fileStore, String key, String text, LinkedHashMap map, Continuation continuation) {
        super(2, continuation);
        this.database = fileStore;
        this.key = key;
        this.text = text;
        this.values = map;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WriteFileJob) create((Scope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        LinkedHashMap values = this.values;
        WriteFileJob job = new WriteFileJob(this.database, this.key, this.text, values, continuation);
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
        String text = this.text;
        LinkedHashMap map = this.values;
        try {
            ((File) fileStore.dir).mkdirs();
            File finalFile = FileStore.fileFor(fileStore, key);
            // The part file sits beside the target; for example, target file "abc" is written
            // first as "abc.part".
            File file = new File((File) fileStore.dir, finalFile.getName() + ".part");
            FileUtils.writeText(file, SportsShelfUtils.serializeShelfData(text, map));
            // If the first rename fails, the target is deleted and the rename is tried again.
            if (!file.renameTo(finalFile)) {
                finalFile.delete();
                file.renameTo(finalFile);
            }
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            // Failures from mkdirs, writing or renaming all end up here rather than propagating.
            result = ResourceUtils.createFailure(e);
        }
        return new ResultBox(result);
    }
}
