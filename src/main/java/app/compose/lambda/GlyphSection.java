/*
 * Content lambda that keeps every argument of AnnotatedTextKt.TitledRow and repeats the call with
 * them on each invoke, ignoring the int it receives.
 */
package app.compose.lambda;

import app.serial.IconType;
import app.ui5.AnnotatedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GlyphSection extends Lambda implements Function2 {
    public final IconType content;
    public final long color;
    public final float alpha;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 onClick;
    /**
     * Flags given at construction; bit 1 is OR'd in and the result passed through G.q_2.Q before
     * it reaches TitledRow.
     */
    public final int changedFlags;

    public GlyphSection(IconType content, long color, float alpha, String title, String subtitle, String label, Function0 onClick, int changedFlags) {
        super(2);
        this.content = content;
        this.color = color;
        this.alpha = alpha;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The same stored values are used on every invoke and nothing is recomputed, so changing
        // any of them needs a new instance.
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = G.q_2.Q(this.changedFlags | 1);
        Function0 onClick = this.onClick;
        AnnotatedTextKt.TitledRow(content, color, alpha, title, subtitle, label, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
