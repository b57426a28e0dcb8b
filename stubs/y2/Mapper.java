/** Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under another name: the real interface; y2.c_2 joins all names. */
package y2;

public interface Mapper<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
