package functions;

/** Stand-in for Kotlin's Function6 (kotlin.jvm.functions) under another name: the real interface. */
public interface SuspendFunction6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
