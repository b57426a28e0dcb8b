/** Stand-in for Kotlin's Function4 (kotlin.jvm.functions) under another name: the real interface, one with y2.g_2. */
package functions;

public interface Function4 extends y2.g_2 {
    @Override
    Object invoke(Object a1, Object a2, Object a3, Object a4);

    @Override
    default Object m(Object a1, Object a2, Object a3, Object a4) { return invoke(a1, a2, a3, a4); }
}
