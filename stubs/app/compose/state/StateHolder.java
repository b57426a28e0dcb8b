/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under another name: the real interface, invoke handed to build; y2.a_2 is to join it. */
package app.compose.state;

public interface StateHolder extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return build(); }

    default Object build() { throw new UnsupportedOperationException("build"); }
}
