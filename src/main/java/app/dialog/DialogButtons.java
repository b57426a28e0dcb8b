package app.dialog;

/** A dialog's button under the name ComposeContentLambda calls it: ComposeUtils.SecondaryButton. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void button(int changed, G.o_2 composer, S.l_2 modifier, String label, y2.a_2 onClick, boolean accent) {
        app.mitavia.ComposeUtils.SecondaryButton(changed, composer, modifier, label, onClick, accent);
    }
}
