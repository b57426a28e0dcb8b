/*
 * Holds three O.a_2 values, each built once at class load from a fixed key and one ItemLambdas
 * lambda.
 */
package app.ui.compose;

public abstract class MenuComposables {
    public static final O.a_2 titleContent;
    public static final O.a_2 bodyContent;
    public static final O.a_2 actionContent;

    static {
        titleContent = new O.a_2(-1801001087, ItemLambdas.titleItem, false);
        bodyContent = new O.a_2(-538582966, ItemLambdas.bodyItem, false);
        actionContent = new O.a_2(267605249, ItemLambdas.actionItem, false);
    }
}
