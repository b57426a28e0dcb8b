/** Stand-in for Kotlin's Function5 (kotlin.jvm.functions): the real interface, invoke handed to b (a continuation in last place seen under the project's names). */
package y2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, k2.e_2 {
    Object b(Object a1, Object a2, Object a3, Object a4, java.io.Serializable a5);

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) { return b(a1, a2, a3, a4, (java.io.Serializable) p2.d_2.of(a5)); }
}
