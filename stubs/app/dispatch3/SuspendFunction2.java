/** Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under another name, a suspend one: invoke takes the continuation as coroutine.context.CoroutineDefaults. */
package app.dispatch3;

public interface SuspendFunction2 extends y2.e_2 {
    Object invoke(Object a1, coroutine.context.CoroutineDefaults a2);

    @Override
    default Object invoke(Object a1, Object a2) { return invoke(a1, (coroutine.context.CoroutineDefaults) p2.d_2.of(a2)); }

    @Override
    default Object f(Object a1, Object a2) { return invoke(a1, a2); }
}
