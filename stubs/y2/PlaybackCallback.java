package y2;

/** Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under a made-up name: the real interface; y2.e_2 joins it. */
public interface PlaybackCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
