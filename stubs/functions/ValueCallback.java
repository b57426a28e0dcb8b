package functions;

/** Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under another name: the real interface. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
