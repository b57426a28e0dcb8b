/*
 * Zero-argument callback that maps a fixed integer kind to one Index constant and passes it to a
 * stored LazyRowBuilder, returning Unit. Several instances that differ only in kind can share one
 * LazyRowBuilder. That builder's kind-2 branch switches on the Index ordinal to pick the
 * navigation step.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatchLambda extends Lambda implements Function0 {
    public final LazyRowBuilder onAction;
    /**
     * Set once in the constructor and never changed, so every invoke of one instance sends the
     * same Index.
     */
    public final int kind;

    public ActionDispatchLambda(LazyRowBuilder onAction, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Index index = Index.ACCOUNT;
                // Each case calls onAction.invoke synchronously, ignores what it returns, and then
                // returns Unit.
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
            case 1: {
                Index index = Index.SIGN_OUT;
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
            case 2: {
                Index index = Index.CHANGE_USER;
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
            case 3: {
                Index index = Index.RELOAD;
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
            case 4: {
                Index index = Index.SPORTS;
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
            case 5: {
                Index index = Index.CATCH_UP;
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
            case 6: {
                Index index = Index.SETTINGS;
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
            case 7: {
                Index index = Index.PLANS;
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 lands here, negative ones included. For example, kind 8 and
            // kind -1 both send Index.APP.
            default: {
                Index index = Index.APP;
                onAction.invoke(index);
                return Unit.INSTANCE;
            }
        }
    }
}
