/*
 * Packs several zero-argument actions into one FunctionReference, where the kind fixed at
 * construction picks the branch that invoke runs, and a() only forwards to invoke. Kinds 0 to 4
 * reset NavState fields that the sliding panels built in RouteContentLambda, ModeContentLambda and
 * NestedContentLambda test for visibility. The remaining kinds start the player thread once, read
 * the wall clock, or call refresh, and the receiver must be of the type the chosen kind casts to.
 */
package app.guide2;

import app.core.Refreshable;
import app.platform.PlatformUtilsKt;
import app.player2.NativeLibraries;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z2.FunctionReference;
import network.Clock;

public final class ActionFunctionRef extends FunctionReference implements y2.a_2 {
    public final /* synthetic */ int kind;

    /**
     * Only i3 is kept here. For example, ModeContentLambda passes i3 = 3 with the name
     * closeCatchUp, so invoke then calls setBusy(false).
     */
    public ActionFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    /** invoke under Function0's obfuscated name, as the person dialog's close (SwitchLambda kind 4) calls it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavState navState = (NavState) this.receiver;
                navState.setPendingChannelId(null);
                navState.setPlaybackInfo(null);
                return Unit.INSTANCE;
            case 1:
                NavState navState2 = (NavState) this.receiver;
                navState2.sheetQueue.clear();
                navState2.setPlaybackInfo(null);
                return Unit.INSTANCE;
            case 2:
                ((NavState) this.receiver).setPlaybackInfo(null);
                return Unit.INSTANCE;
            case 3:
                ((NavState) this.receiver).setBusy(false);
                return Unit.INSTANCE;
            case 4:
                ((NavState) this.receiver).setPendingGuide(null);
                return Unit.INSTANCE;
            case 5:
                NativeLibraries nativeLibraries = (NativeLibraries) this.receiver;
                nativeLibraries.getClass();
                // librariesLoaded is static, so only the call that flips it from false to true
                // starts the thread, and later calls on any instance skip it.
                if (NativeLibraries.librariesLoaded.compareAndSet(false, true)) {
                    PlatformUtilsKt.startVlcThread();
                }
                return Unit.INSTANCE;
            case 6:
                ((Clock) this.receiver).getClass();
                return Long.valueOf(System.currentTimeMillis());
            case 7:
                ((Refreshable) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                ((Refreshable) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
