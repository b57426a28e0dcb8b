package functions;

/** Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under another name: the real interface. */
public interface MeasureCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
