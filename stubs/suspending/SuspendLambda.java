/** Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): the real class, its obfuscated members bridged. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p2.d_2<Object> {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    /**
     * Kotlin's own create throws unless overridden; this one passes the completion through
     * p2.d_2.of to the create below, which subclasses override instead.
     */
    @Override
    public Continuation create(Object value, Continuation completion) { return create(value, (coroutines.Continuation) p2.d_2.of(completion)); }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) { throw new UnsupportedOperationException("create"); }
}
