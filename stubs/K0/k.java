/** Stand-in for Compose's AndroidView (AndroidView_androidKt): makes the Android view once with the factory, keeps it in a layout node's holder attached to the view hosting the composition (LocalView) while it is composed, runs update on every composition and release when it leaves. */
package K0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** AndroidView(factory, modifier, onRelease, update). */
    public static void b(Function1 factory, Object modifier, Function1 onRelease, Function1 update, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(-1783766393);
        Object remembered = composer.H();
        if (remembered == Composer.EMPTY) {
            remembered = new Kept(new o_2(context, factory), (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            composer.e0(remembered);
        }
        composer.r(false);
        o_2 holder = ((Kept) remembered).holder;
        if (update != null) {
            holder.updateBlock = update;
        }
        if (onRelease != null) {
            holder.releaseBlock = onRelease;
        }
        x.q_2.emit(composer, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, null, null);
        holder.runUpdate();
    }

    /** The remembered holder: in the hosting view's tree while remembered, taken out and released when the composition forgets it. */
    static final class Kept implements androidx.compose.runtime.RememberObserver {
        final o_2 holder;
        final android.view.View host;

        Kept(o_2 holder, android.view.View host) {
            this.holder = holder;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host instanceof android.view.ViewGroup && holder.getParent() == null) {
                ((android.view.ViewGroup) host).addView(holder);
            }
        }

        @Override
        public void onForgotten() {
            detach();
            holder.release.invoke();
        }

        @Override
        public void onAbandoned() {
            detach();
            holder.release.invoke();
        }

        private void detach() {
            if (holder.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) holder.getParent()).removeView(holder);
            }
        }
    }
}
