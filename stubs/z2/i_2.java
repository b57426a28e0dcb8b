/** Stand-in for Kotlin's Intrinsics.Kotlin (kotlin.jvm.internal): only the owner class named by references to local functions. */
package z2;

public class i_2 {
}
