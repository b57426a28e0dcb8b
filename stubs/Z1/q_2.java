/** Stand-in for Guava's AsyncFunction (R8 name): extends the real one. */
package Z1;

public interface q_2<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
}
