package app.functions;

/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under another name: the real interface, one with y2.a_2. */
public interface OnClickCallback extends y2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
