package app.ui.compose;

import app.base.ResourceUtils;
import app.base.UnitValue;
import app.continuations.SuspendLambdaBase;
import app.functions.Callback2;
import app.lazy.ScopeHolder;

import coroutine.context.CoroutineDefaults;

/**
 * The job a key is handed to (DispatchLambda kind 13 launches it in the screen's scope with the
 * holder it captured). Nothing in the tree builds that kind or shows what the holder does with the
 * key, so this is the plainest honest form: it keeps the holder and the key and finishes.
 */
public final class KeyHandlerBlock extends SuspendLambdaBase implements Callback2 {
    public final ScopeHolder holder;
    public final String key;

    public KeyHandlerBlock(ScopeHolder scopeHolder, String str, CoroutineDefaults coroutineDefaults) {
        super(2, coroutineDefaults);
        this.holder = scopeHolder;
        this.key = str;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        KeyHandlerBlock keyHandlerBlock = (KeyHandlerBlock) create(obj, (kotlin.coroutines.Continuation) obj2);
        Object unit = UnitValue.INSTANCE;
        keyHandlerBlock.invokeSuspend(unit);
        return unit;
    }

    @Override // app.continuations.SuspendLambdaBase
    public final CoroutineDefaults create(Object obj, CoroutineDefaults coroutineDefaults) {
        return new KeyHandlerBlock(this.holder, this.key, coroutineDefaults);
    }

    @Override // app.continuations.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        ResourceUtils.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
