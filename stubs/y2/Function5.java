package y2;

/** Stand-in for Kotlin's Function5 (kotlin.jvm.functions) under another name: the real interface. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
