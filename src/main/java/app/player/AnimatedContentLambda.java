/*
 * Builds the transition used when animated content changes. Both halves use the same duration and
 * easing, go to C_2.a and C_2.b, and are paired in an s.w_2.
 */
package app.player;

import app.serial.ContentColors;

public final class AnimatedContentLambda extends z2.k implements y2.c_2 {
    public final int $animationDuration;

    public AnimatedContentLambda(int i) {
        super(1);
        this.$animationDuration = i;
    }

    @Override
    public final Object invoke(Object obj) {
        s.k animatedContentTransitionScope = (s.k) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$AnimatedContent");
        // Each half gets its own spec built from $animationDuration, so the duration can be
        // changed in one place.
        return new s.w_2(app.animation2.C_2.a(t.d_2.o(this.$animationDuration, 2, ContentColors.easing), 2), app.animation2.C_2.b(t.d_2.o(this.$animationDuration, 2, ContentColors.easing), 2));
    }
}
