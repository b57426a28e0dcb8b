package app.dispatch;

import app.datastore.DataStoreFactory;
import java.io.File;

/**
 * Small no-argument functions over one captured value, as a store's file handling uses them; kind
 * selects which. Kind 24 is the close action of a connection to a stored file: it forgets the
 * file's path, so a new store may open that file again. Any other kind produces the file: the
 * captured file itself, or what a captured producer returns.
 */
public final class FileSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public FileSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object get() {
        if (this.kind == 24) {
            File file = (File) this.target;
            synchronized (DataStoreFactory.pathLock) {
                DataStoreFactory.activePaths.remove(file.getAbsolutePath());
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.target instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
        return this.target;
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
