/** Stand-in for androidx.core's Consumer (androidx.core.util) under a made-up name: takes a value; V0.d_2 extends it. */
package app.function;

public interface ValueConsumer {
    void accept(Object value);
}
