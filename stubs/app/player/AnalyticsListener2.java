/** Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under a made-up name: the real interface, joined below y2.c_2; INSTANCE is the empty block R8 kept as a singleton. */
package app.player;

public interface AnalyticsListener2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The empty block: does nothing with its receiver. */
    AnalyticsListener2 INSTANCE = (y2.c_2) receiver -> k2.C_2.a;
}
