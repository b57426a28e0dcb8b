/*
 * Same pattern as HistoryItemLambdasA, covering HistoryListItem kinds 4 to 7, each under its own
 * fixed key and false.
 */
package app.dispatch2;

public abstract class HistoryItemLambdasB {
    public static final O.a_2 itemLambdaE = new O.a_2(930016500, HistoryListItem.HISTORY_ITEM_4, false);
    public static final O.a_2 itemLambdaF = new O.a_2(333772125, HistoryListItem.HISTORY_ITEM_5, false);
    public static final O.a_2 itemLambdaG = new O.a_2(1122114715, HistoryListItem.HISTORY_ITEM_6, false);
    public static final O.a_2 itemLambdaH = new O.a_2(474247459, HistoryListItem.HISTORY_ITEM_7, false);
}
