package app.resume;

/**
 * Loads a saved resume point by its key; load suspends (ResumeWrapperC is its suspension frame)
 * and gives the point, or null when none is stored.
 */
public interface ResumeSource {
    Object load(Object key, kotlin.coroutines.Continuation continuation);
}
