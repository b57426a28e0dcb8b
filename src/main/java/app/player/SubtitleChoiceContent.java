/*
 * Composable content lambda that draws AccountScreens.ValueSlider with the stored level, change
 * callbacks, label and modifier. The composer arrives as the first argument of f.
 */
package app.player;

public final class SubtitleChoiceContent extends z2.k implements y2.e_2 {
    public final float level;
    public final y2.c_2 onChange;
    public final y2.c_2 onChangeEnd;
    public final String label;
    public final S.l_2 modifier;

    public SubtitleChoiceContent(float f, y2.c_2 onChange, y2.c_2 onChangeEnd, String str, S.l_2 modifier, int i) {
        super(2);
        this.level = f;
        this.onChange = onChange;
        this.onChangeEnd = onChangeEnd;
        this.label = str;
        this.modifier = modifier;
    }

    /**
     * The second argument is unboxed but not used, and the slider is always given the fixed value
     * G.q_2.Q(1) rather than anything passed in.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui4.AccountScreens.ValueSlider(this.level, this.onChange, this.onChangeEnd, this.label, this.modifier, (G.o_2) obj, G.q_2.Q(1));
        return k2.C_2.a;
    }

    /** The slider's restart block under AccountScreens.scrubbingSlider's call form (ClickHandler callbacks). */
    public SubtitleChoiceContent(float f, app.ui.actions.ClickHandler onChange, app.ui.actions.ClickHandler onChangeEnd, String str,
            androidx.compose.ui.Modifier modifier, int i) {
        // Each ClickHandler is wrapped through y2.c_2.of, and the Compose Modifier is cast to
        // S.l_2 before delegating to the main constructor.
        this(f, y2.c_2.of(onChange), y2.c_2.of(onChangeEnd), str, (S.l_2) modifier, i);
    }
}
