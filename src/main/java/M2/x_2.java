package M2;

/**
 * The app's merged flow collector whose emit (j) suspends through CollectContinuation and
 * SearchStateContinuation; nothing in the code builds one, so only the collector type is here.
 */
public interface x_2 extends k {
}
