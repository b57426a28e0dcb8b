/** Stand-in for Kotlin's CoroutineSingletons under another name: the real marker, as in q2.a_2. */
package intrinsics;

public class SuspendMarker extends q2.a_2 {
}
