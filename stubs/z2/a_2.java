/** Stand-in for Kotlin's AdaptedFunctionReference (kotlin.jvm.internal): as z2.h_2, a Lambda keeping the receiver. */
package z2;

public abstract class a_2 extends z2.h_2 {
    /** The bound receiver under AdaptedFunctionReference's obfuscated field name. */
    public final Object f;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, 0); this.f = receiver; }
}
