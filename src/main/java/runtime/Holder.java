package runtime;

/**
 * A local that ApiClient.fetch keeps in its ResumeContinuation between resumptions. No caller reads
 * a member of it.
 */
public final class Holder {
}
