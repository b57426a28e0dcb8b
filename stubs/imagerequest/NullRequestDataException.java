/** Stand-in for Coil's NullRequestDataException under a made-up name: a request was built without data. */
package imagerequest;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
