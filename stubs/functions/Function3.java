/** Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under another name: the real interface, one with y2.f_2. */
package functions;

public interface Function3 extends y2.f_2 {
    @Override
    Object invoke(Object a1, Object a2, Object a3);

    @Override
    default Object d(Object a1, Object a2, Object a3) { return invoke(a1, a2, a3); }
}
