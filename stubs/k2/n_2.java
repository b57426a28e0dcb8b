/** Stand-in for Kotlin's Result (kotlin): an inline class there; a boxed result and exceptionOrNull. */
package k2;

public class n_2 {
    public final Object a;

    public n_2(Object value) { this.a = value; }

    /** exceptionOrNull */
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
