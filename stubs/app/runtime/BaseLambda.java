/** Stand-in for Kotlin's Lambda under another name: the real class, as z2.k. */
package app.runtime;

public abstract class BaseLambda extends z2.k {
    public BaseLambda(int arity) { super(arity); }
}
