/** Stand-in for androidx.activity.compose's BackHandler under a made-up name: while enabled and in the composition, back runs onBack. */
package navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** The callback a BackHandler keeps across recompositions; enabled and the action follow the latest call. */
    static final class Callback extends d.d_2 {
        Function0 onBack;

        Callback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack): registered with the activity's back dispatcher while this call stays in the composition. */
    public static void handleBack(boolean enabled, Function0 onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-361453782);
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new Callback(enabled, onBack);
            c.updateRememberedValue(slot);
        }
        Callback callback = (Callback) slot;
        callback.enabled = enabled;
        callback.onBack = onBack;
        c.endReplaceableGroup();
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof app.activity.DispatcherOwner)) {
            return;
        }
        c.G_2 dispatcher = ((app.activity.DispatcherOwner) context).getOnBackPressedDispatcher();
        androidx.compose.runtime.RuntimeKt.disposableEffect(c, new Object[]{dispatcher}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            c.c_2 registration = dispatcher.addCallback(callback);
            return (G.F_2) registration::cancel;
        });
    }
}
