/** Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under a made-up name: the real interface; y2.e_2 joins it. */
package y2;

public interface PlaybackCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
