/** Stand-in for Kotlin's CoroutineSingletons under another name: the real marker, as in q2.a_2. */
package coroutine.intrinsics;

public class CoroutineSingletons extends q2.a_2 {
}
