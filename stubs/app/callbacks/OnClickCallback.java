/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under another name: the real interface; y2.a_2 joins all names. */
package app.callbacks;

public interface OnClickCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return build(); }

    default Object build() { throw new UnsupportedOperationException("build"); }

    default Object get() { return invoke(); }
}
