/** Stand-in for Kotlin's Function (kotlin) under another name: the real marker interface; k2.e_2 joins it. */
package k2;

public interface Function extends kotlin.Function<Object> {
}
