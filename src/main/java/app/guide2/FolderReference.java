/*
 * Adapts a three-argument call to RadioLauncher.folder on the captured launcher, taking a name, a
 * boolean and a callback. Both branches of the switch do the same thing, so caseIndex does not
 * change the outcome.
 */
package app.guide2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FolderReference extends FunctionReferenceImpl implements Function3 {
    public final int caseIndex;

    public FolderReference(RadioLauncher radioLauncher, int caseIndex) {
        super(3, radioLauncher, RadioLauncher.class, "folder", "folder(Ljava/lang/String;ZLkotlin/jvm/functions/Function0;)V", 0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The boolean is unboxed before the switch, so a null second argument fails here whatever
        // the case. Only the callback is null-checked; the name is passed as is.
        boolean flag = ((Boolean) second).booleanValue();
        switch (this.caseIndex) {
            case 0:
                String name = (String) first;
                Function0 callback = (Function0) third;
                Intrinsics.checkNotNullParameter(callback, "p2");
                ((RadioLauncher) this.receiver).folder(name, flag, callback);
                return Unit.INSTANCE;
            default:
                String name2 = (String) first;
                Function0 callback2 = (Function0) third;
                Intrinsics.checkNotNullParameter(callback2, "p2");
                ((RadioLauncher) this.receiver).folder(name2, flag, callback2);
                return Unit.INSTANCE;
        }
    }
}
