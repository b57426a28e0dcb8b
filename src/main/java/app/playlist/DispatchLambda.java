package app.playlist;

import kotlin.jvm.functions.Function0;

/**
 * The lazy value a Channel builds in its constructor and does not keep (kind 3): the decompiled
 * form dropped the field it was stored in, so nothing can read it and this body never runs.
 */
public final class DispatchLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public DispatchLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Channel's lazy value (kind " + kind + ") is not kept, so it is never read");
    }
}
