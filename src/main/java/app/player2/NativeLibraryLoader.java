/*
 * Function0 that loads each native library named in NativeLibraries.LIBRARIES, in list order, and
 * logs the outcome. It always returns Unit, so a load failure shows up only in the log.
 */
package app.player2;

import java.util.Iterator;

import app.async.TraceLog;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NativeLibraryLoader extends Lambda implements Function0 {
    public static final NativeLibraryLoader loader = new NativeLibraryLoader(0);

    public NativeLibraryLoader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        System.nanoTime();
        Object result;
        try {
            Iterator iterator = NativeLibraries.LIBRARIES.iterator();
            while(iterator.hasNext()) {
                // The first library that throws stops the loop, so later names in the list are not
                // loaded. Any Throwable is caught, including link errors.
                System.loadLibrary((String) iterator.next());
            }
            result = done;
        }
        catch(Throwable e) {
            result = ResultKt.createFailure(e);
        }
        System.nanoTime();

        Throwable e = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        String errorName = e != null ? e.getClass().getSimpleName() : null;
        // Logs "loaded" on success, or otherwise the simple class name of the failure, such as
        // UnsatisfiedLinkError.
        TraceLog.logEvent("PLAYER \u00b7 VLC libraries ready ahead", errorName == null ? "loaded" : errorName);
        return done;
    }
}
