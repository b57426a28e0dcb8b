/** Stand-in for Kotlin's Function4 (kotlin.jvm.functions): the real interface, invoke handed to m (a continuation in last place seen under the project's names). */
package y2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, k2.e_2 {
    Object m(Object a1, Object a2, Object a3, Object a4);

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4) { return m(a1, a2, a3, p2.d_2.of(a4)); }
}
