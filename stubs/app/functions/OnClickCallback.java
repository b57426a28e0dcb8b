package app.functions;

/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under another name: the real interface. */
public interface OnClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
