/** Stand-in for the consumer of androidx.core's RequestExecutor reply runnable (obfuscated): takes the posted result. */
package V0;

public interface d_2 extends app.function.ValueConsumer {
}
