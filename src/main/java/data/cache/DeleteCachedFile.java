/*
 * Coroutine body that removes one named entry from a `SealedFileCache`'s content directory. `p`
 * copies the cache and the file name into a fresh instance bound to the given continuation. `f`
 * builds that instance and runs `s` at once. `s` deletes `contentDir/fileName` recursively, so an
 * entry that is a directory goes with everything under it.
 */
package data.cache;

import java.io.File;
import java.util.List;

public final class DeleteCachedFile extends r2.i_2 implements y2.e_2 {
    public final SealedFileCache cache;
    public final String fileName;

    public DeleteCachedFile(SealedFileCache sealedFileCache, String str, p2.d_2 continuation) {
        super(2, continuation);
        this.cache = sealedFileCache;
        this.fileName = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DeleteCachedFile deleteCachedFile = (DeleteCachedFile) p((J2.A_2) obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        // The boolean returned by deleteRecursively is dropped inside s, so f returns k2.C_2.a
        // whether or not anything was removed.
        deleteCachedFile.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new DeleteCachedFile(this.cache, this.fileName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        List list = SealedFileCache.EPG_FILE_NAMES;
        SealedFileCache sealedFileCache = this.cache;
        sealedFileCache.getClass();
        kotlin.io.FilesKt.deleteRecursively(new File(sealedFileCache.contentDir, this.fileName));
        return k2.C_2.a;
    }
}
