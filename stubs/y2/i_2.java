/** Stand-in for Kotlin's Function6 (kotlin.jvm.functions): the real interface, invoke handed to o (a continuation in last place seen under the project's names). */
package y2;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, k2.e_2 {
    Object o(Object a1, Object a2, Object a3, Object a4, Object a5, java.io.Serializable a6);

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return o(a1, a2, a3, a4, a5, (java.io.Serializable) p2.d_2.of(a6)); }
}
