package network;

/** A typed call result. */
public interface Result<T> {
    /**
     * Returns the carried value. Failure's version can only return null.
     */
    T unwrap();
}
