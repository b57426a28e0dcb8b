package app.callbacks;

/** Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under another name: the real interface. */
public interface ItemClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
