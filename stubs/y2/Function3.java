package y2;

/** Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under another name: the real interface. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
