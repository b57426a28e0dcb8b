/*
 * Builds seven static composable lambdas once, at class load. They wrap singleton StationIcons and
 * StationItems instances, so that StationListContent and StationItems can pass them as fixed item
 * content.
 */
package app.animation;

import composable.ComposableLambda;

public abstract class StationComposables {
    public static final ComposableLambda chevronDownIcon;

    public static final ComposableLambda radioItem;

    public static final ComposableLambda magnifierIcon;

    public static final ComposableLambda emptyItem;

    public static final ComposableLambda resultsNoneItem;

    public static final ComposableLambda foldersHeadItem;

    public static final ComposableLambda stationsHeadItem;

    static {
        // chevronDownIcon wraps StationIcons kind 0 and magnifierIcon wraps kind 1. radioItem,
        // emptyItem, resultsNoneItem, foldersHeadItem and stationsHeadItem wrap StationItems kinds
        // 0 through 4, in that order.
        chevronDownIcon = new ComposableLambda(-1371948545, StationIcons.cardIcon,
                false);
        radioItem = new ComposableLambda(1853313994, StationItems.headerItem,
                false);
        magnifierIcon = new ComposableLambda(1160193025, StationIcons.radioIcon,
                false);
        emptyItem = new ComposableLambda(90488268, StationItems.radioItem, false);
        resultsNoneItem = new ComposableLambda(850160776, StationItems.searchItem,
                false);
        foldersHeadItem = new ComposableLambda(544880280, StationItems.foldersItem,
                false);
        stationsHeadItem = new ComposableLambda(-777523029, StationItems.emptyItem,
                false);
    }
}
