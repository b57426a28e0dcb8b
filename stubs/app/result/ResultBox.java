/** Stand-in for the boxed form of Kotlin's Result (kotlin.Result): the value, or a kotlin.Result.Failure holding the exception. */
package app.result;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** Whether it holds a failure. */
    public boolean isFailure() {
        return value instanceof kotlin.Result.Failure;
    }

    /** The value as the unboxed Result holds it (the value, or a kotlin.Result.Failure). */
    public Object unbox() {
        return value;
    }
}
