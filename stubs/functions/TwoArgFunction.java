package functions;

/** Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under another name: the real interface. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
