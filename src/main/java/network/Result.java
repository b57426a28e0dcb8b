package network;

/** A typed call result. */
public sealed interface Result<T> permits Success, Failure {
    /**
     * Returns the carried value. Failure's version can only return null.
     */
    T unwrap();
}
