/** Stand-in for Kotlin's Function1 as the focus search's onFound callback ((FocusTargetNode) -> Boolean) under a made-up name: the real interface below it. */
package support;

public interface FocusSearchLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
