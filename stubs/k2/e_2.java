/** Stand-in for Kotlin's Function (kotlin): the real marker interface of function objects. */
package k2;

public interface e_2 extends kotlin.Function<Object> {
}
