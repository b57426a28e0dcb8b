/** Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under another name: the real interface; y2.c_2 joins all names. */
package functions;

public interface AnalyticsListener2 extends kotlin.jvm.functions.Function1<Object, Object>, y2.Function1 {
}
