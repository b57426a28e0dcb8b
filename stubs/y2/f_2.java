/** Stand-in for Kotlin's Function3 (kotlin.jvm.functions): the real interface, invoke handed to d (a continuation in last place seen under the project's names). */
package y2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k2.e_2 {
    Object d(Object a1, Object a2, Object a3);

    @Override
    default Object invoke(Object a1, Object a2, Object a3) { return d(a1, a2, p2.d_2.of(a3)); }
}
