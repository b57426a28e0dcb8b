package k2;

/** Stand-in for Kotlin's Function (kotlin): the real marker interface of function objects. */
public interface e_2 extends kotlin.Function<Object> {
}
