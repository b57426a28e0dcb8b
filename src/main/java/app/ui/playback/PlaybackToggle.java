package app.ui.playback;

/** A row's semantics block; kind 2 marks the row selected or not (the wide shell's menu rows). */
public final class PlaybackToggle extends z2.k implements y2.c_2 {
    public final boolean selected;
    public final int kind;

    public PlaybackToggle(boolean selected, int kind) {
        super(1);
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        t0.j_2 semantics = (t0.j_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        semantics.d(androidx.compose.ui.semantics.SemanticsProperties.Selected, Boolean.valueOf(this.selected));
        return k2.C_2.a;
    }
}
