/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under a made-up name, invoke read as build: the real interface; y2.a_2 joins all names. */
package app.checks;

public interface Condition extends kotlin.jvm.functions.Function0<Object> {
    default Object build() { return invoke(); }
}
