package functions;

/** Stand-in for Kotlin's Function4 (kotlin.jvm.functions) under another name: the real interface. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
