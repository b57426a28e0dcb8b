/** Stand-in for Kotlin's Lambda under another name: the real class, as z2.k. */
package app.support;

public abstract class LambdaBase extends z2.k {
    public LambdaBase(int arity) { super(arity); }
}
