/** Stand-in for Kotlin's Random (kotlin.random): the real abstract class. */
package C2;

public abstract class d_2 extends kotlin.random.Random {
}
