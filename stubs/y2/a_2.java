package y2;

/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions): the real interface, invoke handed to a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
