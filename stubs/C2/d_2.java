package C2;

/** Stand-in for Kotlin's Random (kotlin.random): the real abstract class. */
public abstract class d_2 extends kotlin.random.Random {
}
