/** Stand-in for Compose's AnimatedVisibilityKt (static-merge): the content shows or hides at once, no enter or exit animation. */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The scope AnimatedVisibility content receives. */
    public static final app.animation2.AnimatedVisibilityScope SCOPE = new app.animation2.AnimatedVisibilityScope();

    private a_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shown while the target state is true. */
    public static void b(t.L_2 visibleState, Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        visibleState.settle();
        show(Boolean.TRUE.equals(visibleState.c.getValue()), modifier, content, (Composer) composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, modifier, content, (Composer) composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults by mask. */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, content, (Composer) composer);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): shown while visible(targetState). */
    public static void e(t.f0_2 transition, Function1 visible, Modifier modifier, Object enter, Object exit, Object content,
            Object composer, int changed) {
        transition.f();
        show(Boolean.TRUE.equals(visible.invoke(transition.getValue())), modifier, content, (Composer) composer);
    }

    /** Transition.AnimatedEnterExit(visible, modifier, enter, exit, shouldDisposeBlock, content): AnimatedContent's child for one state, shown while visible(targetState). */
    public static void a(t.f0_2 transition, Function1 visible, Modifier modifier, Object enter, Object exit, Object shouldDispose,
            Object content, Object composer, int changed) {
        e(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    private static void show(boolean visible, Modifier modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            x.q_2.emit(composer, modifier, new x.q_2.Policy("AnimatedVisibility", null, null), () -> {
                ((Function3) content).invoke(SCOPE, composer, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}
