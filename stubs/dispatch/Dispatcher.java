/** Stand-in for kotlinx.coroutines' select clause function (a Function3 of clause object, select and parameter) under a made-up name: the real interface. */
package dispatch;

public interface Dispatcher extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
