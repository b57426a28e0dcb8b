package app.dispatch2;

/**
 * The fixed placeholder rows of the archive list (no channel chosen, loading, no archive, nothing
 * on the chosen day), by role; they are the four HistoryListItem kinds 0 to 3 that
 * HistoryItemLambdasA wraps.
 */
public abstract class HistoryItemLambdas {
    public static final O.a_2 noneItem = HistoryItemLambdasA.itemLambdaA;
    public static final O.a_2 loadingItem = HistoryItemLambdasA.itemLambdaB;
    public static final O.a_2 noArchiveItem = HistoryItemLambdasA.itemLambdaC;
    public static final O.a_2 nothingItem = HistoryItemLambdasA.itemLambdaD;
}
