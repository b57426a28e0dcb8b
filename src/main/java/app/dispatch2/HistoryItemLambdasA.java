/*
 * Holds four shared O.a_2 instances, built once at class load, each pairing a fixed int key and
 * false with HistoryListItem kinds 0 to 3.
 */
package app.dispatch2;

public abstract class HistoryItemLambdasA {
    public static final O.a_2 itemLambdaA = new O.a_2(-1127582012, HistoryListItem.HISTORY_ITEM_0, false);
    public static final O.a_2 itemLambdaB = new O.a_2(182796781, HistoryListItem.HISTORY_ITEM_1, false);
    public static final O.a_2 itemLambdaC = new O.a_2(1980247244, HistoryListItem.HISTORY_ITEM_2, false);
    public static final O.a_2 itemLambdaD = new O.a_2(-517269589, HistoryListItem.HISTORY_ITEM_3, false);
}
