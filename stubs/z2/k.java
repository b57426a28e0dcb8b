/** Stand-in for Kotlin's Lambda (kotlin.jvm.internal), also for its other names: the real class. */
package z2;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> implements k2.e_2, app.lang.LambdaHolder {
    public k(int arity) { super(arity); }
}
