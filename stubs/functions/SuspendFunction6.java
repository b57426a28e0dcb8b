/** Stand-in for Kotlin's Function6 (kotlin.jvm.functions) under another name: the real interface, one with y2.i_2; invoke takes the continuation as Serializable. */
package functions;

public interface SuspendFunction6 extends y2.i_2 {
    Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, java.io.Serializable a6);

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return invoke(a1, a2, a3, a4, a5, (java.io.Serializable) p2.d_2.of(a6)); }

    @Override
    default Object o(Object a1, Object a2, Object a3, Object a4, Object a5, java.io.Serializable a6) { return invoke(a1, a2, a3, a4, a5, a6); }
}
