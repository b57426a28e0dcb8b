package app.dispatch;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import app.reminders.DeleteFileJob;
import app.reminders.ReadFileJob;
import app.reminders.WriteFileJob;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The sports scan cache on disk (the "sports-shelf" folder): one file per playlist, named by the
 * SHA-1 of the list id, in the shelf format of SportsShelfUtils. Reads, writes and deletes run on
 * the IO dispatcher (ReadFileJob, WriteFileJob, DeleteFileJob).
 */
public class FileStore {
    /** The folder the files live in (a File). */
    public final Object dir;

    public FileStore(File dir) {
        this.dir = dir;
    }

    /** The file of one playlist's cache. */
    public static File fileFor(FileStore store, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                name.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return new File((File) store.dir, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cached scans of a playlist written under this revision; empty when there are none or they do not read. */
    public Object read(String listId, String revision, Continuation<? super Map> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), scoped(new ReadFileJob(this, listId, revision, null)), continuation);
    }

    /** Writes a playlist's scans under this revision (through a ".part" file). */
    public Object save(String listId, String revision, Map scans, Continuation<? super Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), scoped(new WriteFileJob(this, listId, revision, new LinkedHashMap(scans), null)), continuation);
    }

    /** Forgets a playlist's scans. */
    public Object clear(String listId, Continuation<? super Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), scoped(new DeleteFileJob(this, listId, null)), continuation);
    }

    /** A file job run by withContext, handed the context's scope and its continuation under the names the job casts them to. */
    private static kotlin.jvm.functions.Function2 scoped(kotlin.jvm.functions.Function2 job) {
        return (scope, continuation) -> job.invoke(J2.A_2.of((kotlinx.coroutines.CoroutineScope) scope), p2.d_2.of(continuation));
    }
}
