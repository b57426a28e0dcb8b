/** Stand-in for Kotlin's Function5 (kotlin.jvm.functions) under another name: the real interface, one with y2.h_2; invoke takes the continuation as Serializable. */
package y2;

public interface Function5 extends y2.h_2 {
    Object invoke(Object a1, Object a2, Object a3, Object a4, java.io.Serializable a5);

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) { return invoke(a1, a2, a3, a4, (java.io.Serializable) p2.d_2.of(a5)); }

    @Override
    default Object b(Object a1, Object a2, Object a3, Object a4, java.io.Serializable a5) { return invoke(a1, a2, a3, a4, a5); }
}
