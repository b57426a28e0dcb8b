/** Stand-in for Kotlin's FunctionBase (kotlin.jvm.internal), the base of lambdas and function references: a real Lambda (z2.k) that keeps a reference's bound receiver; z2.h_2 extends it. */
package jvm;

public abstract class FunctionBase extends z2.k {
    protected final Object receiver;

    public FunctionBase(int arity) { this(arity, null, null, null, null, 0); }

    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
