/*
 * Holds four public TaggedValue constants, each built once when the class loads with the first
 * argument 10 and a distinct name string.
 */
package session;

import app.core.TaggedValue;

public abstract class CoroutineStates {
    public static final TaggedValue STATE_REG = new TaggedValue(10, "STATE_REG");
    public static final TaggedValue STATE_COMPLETED = new TaggedValue(10, "STATE_COMPLETED");
    public static final TaggedValue STATE_CANCELLED = new TaggedValue(10, "STATE_CANCELLED");
    public static final TaggedValue NO_RESULT = new TaggedValue(10, "NO_RESULT");

    static {
        new TaggedValue(10, "PARAM_CLAUSE_0");
    }
}
