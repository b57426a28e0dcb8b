package app.guide2;

/** Fixed callbacks of the sheet. */
public final class SheetLambdas {
    private SheetLambdas() {
    }

    /**
     * The sheet's own click handler: it does nothing, so a tap on the sheet is taken by the sheet
     * and does not reach what lies behind it.
     */
    public static final y2.a_2 CONSUME_CLICK = () -> k2.C_2.a;
}
