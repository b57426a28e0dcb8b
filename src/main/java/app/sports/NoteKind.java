package app.sports;

/**
 * Why a day with matches shows none under the open filter; the sports screen picks the message by
 * ordinal. FOLLOWING_NONE: something is followed but nothing matches; FOLLOWING_EMPTY: nothing is
 * followed; ENDED_NONE: nothing has ended in the Ended view; NONE_HERE: the filter shows nothing.
 */
public enum NoteKind {
    FOLLOWING_NONE,
    FOLLOWING_EMPTY,
    ENDED_NONE,
    NONE_HERE
}
