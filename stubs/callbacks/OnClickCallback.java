package callbacks;

/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under another name: the real interface, one with y2.a_2. */
public interface OnClickCallback extends y2.a_2 {
    Object create();

    @Override
    default Object invoke() { return create(); }

    @Override
    default Object a() { return invoke(); }
}
