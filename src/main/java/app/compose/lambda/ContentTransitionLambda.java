/*
 * Two stateless one-argument lambdas for animated content, each held as a singleton. Kind 0 builds
 * the enter and exit pair, and kind 1 returns the Kotlin class of a ReloadAction.
 */
package app.compose.lambda;

import app.shell.ReloadAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.animation2.H_2;
import app.animation2.I_2;

public final class ContentTransitionLambda extends Lambda implements Function1 {
    public static final ContentTransitionLambda transitionSpec = new ContentTransitionLambda(1, 0);
    /**
     * Uses kind 1, so its result depends only on the runtime class of its argument.
     */
    public static final ContentTransitionLambda typeOfLambda = new ContentTransitionLambda(1, 1);
    public final int kind;

    public ContentTransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.k) value, "$this$AnimatedContent");
                // Each side gets its own 240 ms animation spec
                H_2 enter = app.animation2.C_2.a(t.d_2.o(240, 6, null), 2);
                I_2 exit = app.animation2.C_2.b(t.d_2.o(240, 6, null), 2);
                return new s.w_2(enter, exit);
            }
            default: {
                // Two SyncDone values with different counts give the same class and therefore the
                // same key, while Syncing and SyncDone give different keys.
                ReloadAction updateType = (ReloadAction) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateType, "it");
                // The state's class serves as the content key
                return Reflection.getOrCreateKotlinClass(updateType.getClass());
            }
        }
    }
}
