package functions;

/** Stand-in for Kotlin's Function6 (kotlin.jvm.functions) under another name: the real interface, one with y2.i_2. */
public interface SuspendFunction6 extends y2.i_2 {
    @Override
    Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6);

    @Override
    default Object o(Object a1, Object a2, Object a3, Object a4, Object a5, java.io.Serializable a6) { return invoke(a1, a2, a3, a4, a5, a6); }
}
