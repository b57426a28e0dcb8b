package network;

/** A typed call result. */
public interface Result {
    /**
     * Returns the carried value. Failure's version can only return null.
     */
    Object unwrap();
}
