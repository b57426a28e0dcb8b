/** Stand-in for Kotlin's Lambda under another name: the real class, as z2.k. */
package app.internal;

public abstract class FunctionBase extends z2.k {
    public FunctionBase(int arity) { super(arity); }
}
