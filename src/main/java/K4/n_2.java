/*
 * Holds the arguments of one DetailsPanel call: item, language, nullable boxed position, max
 * height, close callback and modifier, plus its changed flags. invoke replays that call on the
 * composer it receives.
 */
package K4;

/** Restart block of AccountScreens.DetailsPanel: re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final details.DetailsItem item;
    public final String language;
    public final Long position;
    public final float maxHeight;
    public final y2.a_2 onClose;
    public final S.l_2 modifier;
    public final int changed;

    public n_2(details.DetailsItem item, String language, Long position, float maxHeight, y2.a_2 onClose, S.l_2 modifier, int changed) {
        super(2);
        this.item = item;
        this.language = language;
        this.position = position;
        this.maxHeight = maxHeight;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags go in with bit 0 set, whatever the second invoke argument holds.
        app.ui4.AccountScreens.DetailsPanel(item, language, position, maxHeight, onClose, modifier, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
