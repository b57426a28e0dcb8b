package app.scheduling;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemConfig {

    public final Lambda content;
    public final boolean animated;

    public final String label;
    public final int spacing;
    public final int spanX;
    public final int spanY;
    /** The string resource of the placeholder shown while the label is empty: the first number given. */
    public final int minHeight;

    // Bit 8 of mask picks spacing 1 instead of 5; bit 16 turns animation off.
    public ItemConfig(int spanX, int spanY, String str, Function1 function1, int i) {
        int spacing = (i & 8) != 0 ? 1 : 5;
        // E.g. mask 24 sets both bits: spacing 1 and animated false.
        boolean animated = (i & 0x10) == 0;
        this.spanX = spanX;
        this.minHeight = spanX;
        this.spanY = spanY;
        this.label = str;
        this.spacing = spacing;
        this.animated = animated;
        // The cast fails for any Function1 that is not a Lambda.
        this.content = (Lambda) function1;
    }
}
